/*
 * Injects a ReminderPreferences screen in two stages. First the theme applicator and tracker are
 * set through the static methods of InjectingPreferenceActivity_MembersInjector. Then this class
 * sets its own device, permission requestor and permission checker fields. Unlike lazy injection,
 * these three fields get values resolved at once by calling get on each provider. The static
 * methods set one field each, so other injectors can reuse them.
 */
package com.jalvovex.astrid.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Device;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.ThemeApplicator;

public final class ReminderPreferences_MembersInjector implements MembersInjector<ReminderPreferences> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<ActivityPermissionRequestor> permissionRequestorProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public ReminderPreferences_MembersInjector(
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<Tracker> trackerProvider,
      Provider<Device> deviceProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    // These asserts guard against null providers only when assertions are enabled at run time.
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert permissionRequestorProvider != null;
    this.permissionRequestorProvider = permissionRequestorProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<ReminderPreferences> create(
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<Tracker> trackerProvider,
      Provider<Device> deviceProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new ReminderPreferences_MembersInjector(
        themeApplicatorProvider,
        trackerProvider,
        deviceProvider,
        permissionRequestorProvider,
        permissionCheckerProvider);
  }

  /**
   * Each call resolves the device, permission requestor and permission checker again. If those
   * providers are unscoped, injecting the same screen twice can replace those objects with new
   * ones.
   */
  @Override
  public void injectMembers(ReminderPreferences instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The theme applicator and tracker are handed the providers themselves, and the called methods
    // decide how to resolve them.
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.device = deviceProvider.get();
    instance.permissionRequestor = permissionRequestorProvider.get();
    instance.permissionChecker = permissionCheckerProvider.get();
  }

  /**
   * Resolves the provider right away, so any failure in building the Device shows up here rather
   * than when the field is first used.
   */
  public static void injectDevice(ReminderPreferences instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectPermissionRequestor(
      ReminderPreferences instance,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    instance.permissionRequestor = permissionRequestorProvider.get();
  }

  public static void injectPermissionChecker(
      ReminderPreferences instance, Provider<PermissionChecker> permissionCheckerProvider) {
    instance.permissionChecker = permissionCheckerProvider.get();
  }
}
