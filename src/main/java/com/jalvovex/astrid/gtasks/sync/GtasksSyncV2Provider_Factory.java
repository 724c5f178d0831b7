/*
 * Enum singleton factory: create() always returns the one shared INSTANCE, while get() builds a
 * new GtasksSyncV2Provider on every call.
 */
package com.jalvovex.astrid.gtasks.sync;

import dagger.internal.Factory;

public enum GtasksSyncV2Provider_Factory implements Factory<GtasksSyncV2Provider> {
  INSTANCE;

  @Override
  public GtasksSyncV2Provider get() {
    return new GtasksSyncV2Provider();
  }

  public static Factory<GtasksSyncV2Provider> create() {
    return INSTANCE;
  }
}
