/*
 * Injectable type with no dependencies; the injector calls its empty constructor.
 */
package com.jalvovex.astrid.gtasks;

import javax.inject.Inject;

public class GtasksFilterExposer {
    @Inject
    public GtasksFilterExposer() {
    }
}
