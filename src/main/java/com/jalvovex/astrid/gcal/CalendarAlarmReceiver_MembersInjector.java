/*
 * Dagger members injector for CalendarAlarmReceiver that sets preferences, the calendar event
 * provider and the account manager directly on the instance. injectMembers calls no superclass
 * injector helper. The constructor and create only hold the providers, and values are pulled with
 * get() when injectMembers or one of the single-field static helpers runs.
 */
package com.jalvovex.astrid.gcal;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.AccountManager;
import org.almefen.calendars.CalendarEventProvider;
import org.almefen.preferences.Preferences;

public final class CalendarAlarmReceiver_MembersInjector
    implements MembersInjector<CalendarAlarmReceiver> {
  private final Provider<Preferences> preferencesProvider;

  /**
   * Named without the Provider suffix, unlike the other fields, but it is still a Provider whose
   * get() yields the CalendarEventProvider instance.
   */
  private final Provider<CalendarEventProvider> calendarEventProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public CalendarAlarmReceiver_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<AccountManager> accountManagerProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert calendarEventProvider != null;
    this.calendarEventProvider = calendarEventProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<CalendarAlarmReceiver> create(
      Provider<Preferences> preferencesProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CalendarAlarmReceiver_MembersInjector(
        preferencesProvider, calendarEventProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(CalendarAlarmReceiver instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferences = preferencesProvider.get();
    instance.calendarEventProvider = calendarEventProvider.get();
    instance.accountManager = accountManagerProvider.get();
  }

  public static void injectPreferences(
      CalendarAlarmReceiver instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Each helper call resolves the provider again rather than sharing the value obtained by
   * injectMembers.
   */
  public static void injectCalendarEventProvider(
      CalendarAlarmReceiver instance, Provider<CalendarEventProvider> calendarEventProvider) {
    instance.calendarEventProvider = calendarEventProvider.get();
  }

  public static void injectAccountManager(
      CalendarAlarmReceiver instance, Provider<AccountManager> accountManagerProvider) {
    instance.accountManager = accountManagerProvider.get();
  }
}
