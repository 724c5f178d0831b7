/*
 * Has a no-argument injectable constructor, so the injector can build it without any bindings.
 */
package org.almefen.location;

import javax.inject.Inject;

public class GeofenceApi {
    @Inject
    public GeofenceApi() {
    }
}
