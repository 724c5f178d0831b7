/*
 * Injectable service built from a GtasksSyncV2Provider, which itself needs no dependencies.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.gtasks.sync.GtasksSyncV2Provider;

import javax.inject.Inject;

public class SyncV2Service {
    @Inject
    public SyncV2Service(GtasksSyncV2Provider gtasksSyncV2Provider) {
    }
}
