/*
 * Dagger members injector that fills a CalendarReminderActivity from seven providers.
 * injectMembers first hands the tracker and the theme applicator to the static helpers of the two
 * superclass injectors, so the injectors that own those inherited fields set them. It then
 * resolves the startup service, preferences, resource resolver, dialog builder and alarm manager
 * into this class's own fields. The constructor and create only keep the providers, and all
 * resolution happens during injection. Only the five own fields have single-field helpers here,
 * while the inherited two are set through the superclass injectors' helpers.
 */
package com.jalvovex.astrid.gcal;

import com.jalvovex.astrid.service.StartupService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ResourceResolver;
import org.almefen.preferences.ThemeApplicator;
import org.almefen.scheduling.AlarmManager;

public final class CalendarReminderActivity_MembersInjector
    implements MembersInjector<CalendarReminderActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ThemeApplicator> themeApplicatorProvider;

  private final Provider<StartupService> startupServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  /**
   * Each provider has a distinct type, so passing the arguments in the wrong order fails to
   * compile instead of crossing fields. Every provider is asserted non-null, but the asserts run
   * only when assertions are enabled.
   */
  public CalendarReminderActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<StartupService> startupServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert startupServiceProvider != null;
    this.startupServiceProvider = startupServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert resourceResolverProvider != null;
    this.resourceResolverProvider = resourceResolverProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  public static MembersInjector<CalendarReminderActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<StartupService> startupServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    return new CalendarReminderActivity_MembersInjector(
        trackerProvider,
        themeApplicatorProvider,
        startupServiceProvider,
        preferencesProvider,
        resourceResolverProvider,
        dialogBuilderProvider,
        alarmManagerProvider);
  }

  @Override
  public void injectMembers(CalendarReminderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker comes from InjectingAppCompatActivity's injector and the theme applicator from
    // ThemedInjectingAppCompatActivity's. Calling their helpers keeps those assignments in one
    // place for subclasses.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeApplicator(
        instance, themeApplicatorProvider);
    // Own fields follow, and each get() runs now, so a provider that builds a new object gives
    // this activity its own instance.
    instance.startupService = startupServiceProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.resourceResolver = resourceResolverProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
  }

  /**
   * Each helper sets one field and skips the null check that injectMembers performs, so a null
   * instance throws a plain NullPointerException on assignment.
   */
  public static void injectStartupService(
      CalendarReminderActivity instance, Provider<StartupService> startupServiceProvider) {
    instance.startupService = startupServiceProvider.get();
  }

  public static void injectPreferences(
      CalendarReminderActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectResourceResolver(
      CalendarReminderActivity instance, Provider<ResourceResolver> resourceResolverProvider) {
    instance.resourceResolver = resourceResolverProvider.get();
  }

  public static void injectDialogBuilder(
      CalendarReminderActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectAlarmManager(
      CalendarReminderActivity instance, Provider<AlarmManager> alarmManagerProvider) {
    instance.alarmManager = alarmManagerProvider.get();
  }
}
