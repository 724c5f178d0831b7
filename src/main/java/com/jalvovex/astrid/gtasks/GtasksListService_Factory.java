/*
 * Hands out a new GtasksListService on every get() through one shared enum instance, because
 * building it needs no dependencies.
 */
package com.jalvovex.astrid.gtasks;

import dagger.internal.Factory;

public enum GtasksListService_Factory implements Factory<GtasksListService> {
  INSTANCE;


  @Override
  public GtasksListService get() {
    return new GtasksListService();
  }

  public static Factory<GtasksListService> create() {
    return INSTANCE;
  }
}
