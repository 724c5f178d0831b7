/*
 * Creates a CalendarEventProvider on every get() call from three Providers captured once. Because
 * the attendee provider arrives through its own Provider, building this object can in turn
 * construct a CalendarEventAttendeeProvider, depending on that binding.
 */
package org.almefen.calendars;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.PermissionChecker;

public final class CalendarEventProvider_Factory implements Factory<CalendarEventProvider> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;
  private final Provider<CalendarEventAttendeeProvider> calendarEventAttendeeProviderProvider;

  /**
   * Asserts guard against null Providers only when assertions are enabled; otherwise the null is
   * stored.
   */
  public CalendarEventProvider_Factory(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<CalendarEventAttendeeProvider> calendarEventAttendeeProviderProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
    assert calendarEventAttendeeProviderProvider != null;
    this.calendarEventAttendeeProviderProvider = calendarEventAttendeeProviderProvider;
  }

  @Override
  public CalendarEventProvider get() {
    // Arguments are resolved left to right: context, then permission checker, then attendee
    // provider. If one get() throws, no CalendarEventProvider is built.
    return new CalendarEventProvider(contextProvider.get(), permissionCheckerProvider.get(), calendarEventAttendeeProviderProvider.get());
  }

  public static Factory<CalendarEventProvider> create(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<CalendarEventAttendeeProvider> calendarEventAttendeeProviderProvider) {
    return new CalendarEventProvider_Factory(contextProvider, permissionCheckerProvider, calendarEventAttendeeProviderProvider);
  }
}
