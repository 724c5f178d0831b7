/*
 * Builds CalendarEventAttendeeProvider instances from a Context Provider and a PermissionChecker
 * Provider stored at construction. Each get() resolves both Providers and calls the constructor,
 * so every call yields a new object.
 */
package org.almefen.calendars;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.PermissionChecker;

public final class CalendarEventAttendeeProvider_Factory implements Factory<CalendarEventAttendeeProvider> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * The assert-based null checks apply only when assertions are enabled.
   */
  public CalendarEventAttendeeProvider_Factory(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public CalendarEventAttendeeProvider get() {
    // The Context is fetched before the PermissionChecker, matching the constructor's parameter
    // order.
    return new CalendarEventAttendeeProvider(contextProvider.get(), permissionCheckerProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static Factory<CalendarEventAttendeeProvider> create(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new CalendarEventAttendeeProvider_Factory(contextProvider, permissionCheckerProvider);
  }
}
