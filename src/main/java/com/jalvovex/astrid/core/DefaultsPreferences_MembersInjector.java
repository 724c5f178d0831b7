/*
 * Assigns every injected field of a DefaultsPreferences activity. The theme applicator and tracker
 * belong to InjectingPreferenceActivity and are set through that class's members injector. The
 * remaining three fields are assigned directly. All five providers are held from construction, and
 * each injection asks them for values at that moment. The static inject methods each set one field
 * declared on this class, so a subclass injector can reuse them.
 */
package com.jalvovex.astrid.core;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.calendars.CalendarProvider;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeApplicator;

public final class DefaultsPreferences_MembersInjector implements MembersInjector<DefaultsPreferences> {
  /**
   * The constructor and create take the theme applicator before the tracker. Every provider has a
   * distinct type, so swapping arguments fails to compile instead of misassigning fields.
   */
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<CalendarProvider> calendarProviderProvider;
  private final Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider;

  public DefaultsPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert calendarProviderProvider != null;
    this.calendarProviderProvider = calendarProviderProvider;
    assert activityPermissionRequestorProvider != null;
    this.activityPermissionRequestorProvider = activityPermissionRequestorProvider;
  }

  public static MembersInjector<DefaultsPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    return new DefaultsPreferences_MembersInjector(themeApplicatorProvider, trackerProvider, preferencesProvider, calendarProviderProvider, activityPermissionRequestorProvider);
  }

  @Override
  public void injectMembers(DefaultsPreferences instance) {
    // Rejects null before either superclass setter runs, so no provider is asked for a value on a
    // failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both inherited fields go through InjectingPreferenceActivity's injector, so they are set
    // before any field declared here.
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each get runs at injection time. A provider that throws here leaves the activity partly
    // injected, with the inherited fields already assigned.
    instance.preferences = preferencesProvider.get();
    instance.calendarProvider = calendarProviderProvider.get();
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
  }

  /**
   * Single-field setter with no null check on the instance.
   */
  public static void injectPreferences(DefaultsPreferences instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectCalendarProvider(DefaultsPreferences instance, Provider<CalendarProvider> calendarProviderProvider) {
    instance.calendarProvider = calendarProviderProvider.get();
  }

  public static void injectActivityPermissionRequestor(DefaultsPreferences instance, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
  }
}
