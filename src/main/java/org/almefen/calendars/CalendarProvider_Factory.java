/*
 * Produces a new CalendarProvider on each get() by resolving its Context and PermissionChecker
 * Providers in parameter order.
 */
package org.almefen.calendars;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.PermissionChecker;

public final class CalendarProvider_Factory implements Factory<CalendarProvider> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Null Providers pass silently unless assertions are enabled, and then fail at the first get().
   */
  public CalendarProvider_Factory(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public CalendarProvider get() {
    return new CalendarProvider(contextProvider.get(), permissionCheckerProvider.get());
  }

  /**
   * Static entry point; each call wraps the given Providers in a new factory without caching.
   */
  public static Factory<CalendarProvider> create(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new CalendarProvider_Factory(contextProvider, permissionCheckerProvider);
  }
}
