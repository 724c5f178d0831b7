/*
 * Sets the geofenceService field of a GeofenceSchedulingIntentService from one Dagger provider. It
 * does so either through the injector instance built by create or through the static
 * injectGeofenceService helper.
 */
package org.almefen.scheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.location.GeofenceService;

public final class GeofenceSchedulingIntentService_MembersInjector implements MembersInjector<GeofenceSchedulingIntentService> {
  private final Provider<GeofenceService> geofenceServiceProvider;

  /**
   * The null check on the provider runs only when assertions are enabled.
   */
  public GeofenceSchedulingIntentService_MembersInjector(Provider<GeofenceService> geofenceServiceProvider) {
    assert geofenceServiceProvider != null;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  public static MembersInjector<GeofenceSchedulingIntentService> create(Provider<GeofenceService> geofenceServiceProvider) {
    return new GeofenceSchedulingIntentService_MembersInjector(geofenceServiceProvider);
  }

  @Override
  public void injectMembers(GeofenceSchedulingIntentService instance) {
    // Rejects a null service up front; the static helper below has no such check and fails on the
    // field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.geofenceService = geofenceServiceProvider.get();
  }

  public static void injectGeofenceService(GeofenceSchedulingIntentService instance, Provider<GeofenceService> geofenceServiceProvider) {
    instance.geofenceService = geofenceServiceProvider.get();
  }
}
