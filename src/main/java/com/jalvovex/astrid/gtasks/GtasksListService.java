/*
 * Injectable type with no dependencies, created through its empty constructor.
 */
package com.jalvovex.astrid.gtasks;

import javax.inject.Inject;

public class GtasksListService {
    @Inject
    public GtasksListService() {
    }
}
