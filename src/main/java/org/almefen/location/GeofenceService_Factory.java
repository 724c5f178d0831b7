/*
 * Builds a new GeofenceService on each get and asks both providers afresh each time, so whether
 * the dao or api is shared depends on how those providers are scoped.
 */
package org.almefen.location;

import com.jalvovex.astrid.dao.MetadataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeofenceService_Factory implements Factory<GeofenceService> {
  private final Provider<MetadataDao> metadataDaoProvider;
  private final Provider<GeofenceApi> geofenceApiProvider;

  public GeofenceService_Factory(Provider<MetadataDao> metadataDaoProvider, Provider<GeofenceApi> geofenceApiProvider) {
    // Checked only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException in get.
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert geofenceApiProvider != null;
    this.geofenceApiProvider = geofenceApiProvider;
  }

  @Override
  public GeofenceService get() {
    return new GeofenceService(metadataDaoProvider.get(), geofenceApiProvider.get());
  }

  public static Factory<GeofenceService> create(Provider<MetadataDao> metadataDaoProvider, Provider<GeofenceApi> geofenceApiProvider) {
    return new GeofenceService_Factory(metadataDaoProvider, geofenceApiProvider);
  }
}
