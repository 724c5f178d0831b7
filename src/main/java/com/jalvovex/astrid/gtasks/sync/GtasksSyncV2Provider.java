/*
 * Empty injectable type whose no-argument constructor lets the injector build it with no
 * dependencies.
 */
package com.jalvovex.astrid.gtasks.sync;

import javax.inject.Inject;

public class GtasksSyncV2Provider {
    @Inject
    public GtasksSyncV2Provider() {
    }
}
