/*
 * Supplies SyncThrottle objects through a single enum constant that needs no providers.
 */
package org.almefen.sync;

import dagger.internal.Factory;

public enum SyncThrottle_Factory implements Factory<SyncThrottle> {
  INSTANCE;

  @Override
  public SyncThrottle get() {
    // Each get() builds a new SyncThrottle; only the factory itself is shared.
    return new SyncThrottle();
  }

  public static Factory<SyncThrottle> create() {
    return INSTANCE;
  }
}
