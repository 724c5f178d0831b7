/*
 * Builds SyncActionHelper objects for Dagger from four providers that the factory keeps. The
 * constructor or the static create method stores the providers once. Each later get call asks
 * every provider for a value and passes the four values to the SyncActionHelper constructor.
 */
package com.jalvovex.astrid.helper;

import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.service.SyncV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.preferences.Preferences;

public final class SyncActionHelper_Factory implements Factory<SyncActionHelper> {
  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;

  private final Provider<SyncV2Service> syncServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  public SyncActionHelper_Factory(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<SyncV2Service> syncServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Broadcaster> broadcasterProvider) {
    // These null checks run only when Java assertions are enabled. Otherwise a null provider is
    // stored as it is and fails later with a NullPointerException inside get.
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
    assert syncServiceProvider != null;
    this.syncServiceProvider = syncServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
  }

  /**
   * Every call builds a new SyncActionHelper and calls get on each provider again, so whether two
   * helpers share a service depends on how those providers are scoped.
   */
  @Override
  public SyncActionHelper get() {
    return new SyncActionHelper(
        gtasksPreferenceServiceProvider.get(),
        syncServiceProvider.get(),
        preferencesProvider.get(),
        broadcasterProvider.get());
  }

  /**
   * Does the same as the constructor but returns the Factory interface type.
   */
  public static Factory<SyncActionHelper> create(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<SyncV2Service> syncServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Broadcaster> broadcasterProvider) {
    return new SyncActionHelper_Factory(
        gtasksPreferenceServiceProvider, syncServiceProvider, preferencesProvider, broadcasterProvider);
  }
}
