/*
 * Fills the six @Inject fields of a ReminderControlSet from six providers stored when this
 * injector is built. injectMembers rejects a null target and then sets every field in one pass,
 * asking each provider for a value each time. The six static injectX methods each set one field
 * from a provider supplied per call and do no null check. Nothing here caches values, so whether
 * two injections share an object depends on each provider's binding.
 */
package com.jalvovex.astrid.ui;

import android.content.Context;

import com.jalvovex.astrid.alarms.AlarmService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.location.GeofenceService;
import org.almefen.preferences.Device;
import org.almefen.preferences.FragmentPermissionRequestor;
import org.almefen.preferences.Preferences;

public final class ReminderControlSet_MembersInjector implements MembersInjector<ReminderControlSet> {
  /**
   * One provider per injected field, in the same order as the fields of ReminderControlSet.
   */
  private final Provider<AlarmService> alarmServiceProvider;
  private final Provider<GeofenceService> geofenceServiceProvider;
  private final Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Context> contextProvider;

  public ReminderControlSet_MembersInjector(Provider<AlarmService> alarmServiceProvider, Provider<GeofenceService> geofenceServiceProvider, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    // Each assert only runs when assertions are enabled; with them off a null provider is stored
    // and throws a NullPointerException at its first get().
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
    assert geofenceServiceProvider != null;
    this.geofenceServiceProvider = geofenceServiceProvider;
    assert fragmentPermissionRequestorProvider != null;
    this.fragmentPermissionRequestorProvider = fragmentPermissionRequestorProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReminderControlSet> create(Provider<AlarmService> alarmServiceProvider, Provider<GeofenceService> geofenceServiceProvider, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    return new ReminderControlSet_MembersInjector(alarmServiceProvider, geofenceServiceProvider, fragmentPermissionRequestorProvider, deviceProvider, preferencesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ReminderControlSet instance) {
    // Checks the target before any provider is called, so a null instance never triggers provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in order from alarmService to context; if, say, the Device provider throws,
    // alarmService, geofenceService and fragmentPermissionRequestor are already set while device,
    // preferences and context keep their old values.
    instance.alarmService = alarmServiceProvider.get();
    instance.geofenceService = geofenceServiceProvider.get();
    instance.fragmentPermissionRequestor = fragmentPermissionRequestorProvider.get();
    instance.device = deviceProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * These helpers write straight to the field, so a null instance throws a plain
   * NullPointerException at the assignment.
   */
  public static void injectAlarmService(ReminderControlSet instance, Provider<AlarmService> alarmServiceProvider) {
    instance.alarmService = alarmServiceProvider.get();
  }

  public static void injectGeofenceService(ReminderControlSet instance, Provider<GeofenceService> geofenceServiceProvider) {
    instance.geofenceService = geofenceServiceProvider.get();
  }

  public static void injectFragmentPermissionRequestor(ReminderControlSet instance, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider) {
    instance.fragmentPermissionRequestor = fragmentPermissionRequestorProvider.get();
  }

  public static void injectDevice(ReminderControlSet instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectPreferences(ReminderControlSet instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(ReminderControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
