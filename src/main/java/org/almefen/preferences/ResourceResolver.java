/*
 * Injectable helper built from a single Activity instead of the application Context.
 */
package org.almefen.preferences;

import android.app.Activity;

import javax.inject.Inject;

public class ResourceResolver {
    @Inject
    public ResourceResolver(Activity activity) {
    }
}
