/*
 * Keeps one GtasksSyncV2Provider provider, and each get() wraps whatever that provider currently
 * returns in a new SyncV2Service. The static create() reaches the same constructor and returns the
 * result typed as Factory.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.gtasks.sync.GtasksSyncV2Provider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncV2Service_Factory implements Factory<SyncV2Service> {
  private final Provider<GtasksSyncV2Provider> gtasksSyncV2Provider;

  public SyncV2Service_Factory(Provider<GtasksSyncV2Provider> gtasksSyncV2Provider) {
    assert gtasksSyncV2Provider != null;
    this.gtasksSyncV2Provider = gtasksSyncV2Provider;
  }

  @Override
  public SyncV2Service get() {
    return new SyncV2Service(gtasksSyncV2Provider.get());
  }

  public static Factory<SyncV2Service> create(Provider<GtasksSyncV2Provider> gtasksSyncV2Provider) {
    return new SyncV2Service_Factory(gtasksSyncV2Provider);
  }
}
