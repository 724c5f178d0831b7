/*
 * Copies a preferences object, an alarm manager, a calendar event provider and a context from four
 * Dagger providers into a CalendarNotificationIntentService. create builds the injector around the
 * providers, and injectMembers fills all four fields at once. The static inject methods fill one
 * field each, for when only that binding must be set.
 */
package org.almefen.scheduling;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.calendars.CalendarEventProvider;
import org.almefen.preferences.Preferences;

public final class CalendarNotificationIntentService_MembersInjector implements MembersInjector<CalendarNotificationIntentService> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AlarmManager> alarmManagerProvider;
  /**
   * Holds the Provider that supplies the calendarEventProvider field; the stored providers are
   * read only inside injectMembers.
   */
  private final Provider<CalendarEventProvider> calendarEventProviderProvider;
  private final Provider<Context> contextProvider;

  /**
   * The argument order must match create and the field list. The asserts check each provider for
   * null only when assertions are enabled.
   */
  public CalendarNotificationIntentService_MembersInjector(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<CalendarEventProvider> calendarEventProviderProvider, Provider<Context> contextProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert calendarEventProviderProvider != null;
    this.calendarEventProviderProvider = calendarEventProviderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CalendarNotificationIntentService> create(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<CalendarEventProvider> calendarEventProviderProvider, Provider<Context> contextProvider) {
    return new CalendarNotificationIntentService_MembersInjector(preferencesProvider, alarmManagerProvider, calendarEventProviderProvider, contextProvider);
  }

  @Override
  public void injectMembers(CalendarNotificationIntentService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs at injection time in field order, so the service keeps whatever each
    // provider hands out at that moment. If one provider throws, the earlier fields are already
    // set and the later ones keep their old values.
    instance.preferences = preferencesProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
    instance.calendarEventProvider = calendarEventProviderProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectPreferences(CalendarNotificationIntentService instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectAlarmManager(CalendarNotificationIntentService instance, Provider<AlarmManager> alarmManagerProvider) {
    instance.alarmManager = alarmManagerProvider.get();
  }

  public static void injectCalendarEventProvider(CalendarNotificationIntentService instance, Provider<CalendarEventProvider> calendarEventProviderProvider) {
    instance.calendarEventProvider = calendarEventProviderProvider.get();
  }

  /**
   * The context field carries no qualifier, so this provider supplies the Context binding the
   * component exposes without one.
   */
  public static void injectContext(CalendarNotificationIntentService instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
