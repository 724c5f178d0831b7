/*
 * An enum singleton factory: create() always returns INSTANCE, but each get() builds a new
 * Tracker.
 */
package org.almefen.analytics;

import dagger.internal.Factory;

public enum Tracker_Factory implements Factory<Tracker> {
  INSTANCE;

  @Override
  public Tracker get() {
    return new Tracker();
  }

  public static Factory<Tracker> create() {
    return INSTANCE;
  }
}
