/*
 * Hands out a new GtasksFilterExposer on every get() through one shared enum instance, because
 * building it needs no dependencies.
 */
package com.jalvovex.astrid.gtasks;

import dagger.internal.Factory;

public enum GtasksFilterExposer_Factory implements Factory<GtasksFilterExposer> {
  INSTANCE;


  @Override
  public GtasksFilterExposer get() {
    return new GtasksFilterExposer();
  }

  public static Factory<GtasksFilterExposer> create() {
    return INSTANCE;
  }
}
