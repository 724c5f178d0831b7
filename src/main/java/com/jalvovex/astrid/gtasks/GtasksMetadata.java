/*
 * The injector builds this type and passes it the Gtasks preference service.
 */
package com.jalvovex.astrid.gtasks;

import javax.inject.Inject;

public class GtasksMetadata {
    @Inject
    public GtasksMetadata(GtasksPreferenceService gtasksPreferenceService) {
    }
}
