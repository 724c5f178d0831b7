/*
 * A single shared factory, held as an enum constant, that builds a new GeofenceApi on every get.
 */
package org.almefen.location;

import dagger.internal.Factory;

public enum GeofenceApi_Factory implements Factory<GeofenceApi> {
  INSTANCE;

  @Override
  public GeofenceApi get() {
    return new GeofenceApi();
  }

  public static Factory<GeofenceApi> create() {
    return INSTANCE;
  }
}
