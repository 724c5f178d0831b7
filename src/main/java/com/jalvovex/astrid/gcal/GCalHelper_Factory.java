/*
 * Dagger factory that builds a GCalHelper by passing the values of five providers to its
 * constructor. Unlike the members injectors, it creates the object itself. Every get() call
 * resolves the context, task service, preferences, calendar provider and permission checker in
 * that order and returns a new GCalHelper. Any caching therefore belongs to whatever wraps this
 * factory.
 */
package com.jalvovex.astrid.gcal;

import android.content.Context;

import com.jalvovex.astrid.service.TaskService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.calendars.CalendarProvider;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public final class GCalHelper_Factory implements Factory<GCalHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CalendarProvider> calendarProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * The constructor only stores the providers, so building the factory creates no dependencies.
   * The null checks apply only when assertions are enabled.
   */
  public GCalHelper_Factory(
      Provider<Context> contextProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert calendarProvider != null;
    this.calendarProvider = calendarProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public GCalHelper get() {
    // Arguments are resolved left to right in GCalHelper's constructor parameter order, and a
    // provider that throws aborts construction.
    return new GCalHelper(
        contextProvider.get(),
        taskServiceProvider.get(),
        preferencesProvider.get(),
        calendarProvider.get(),
        permissionCheckerProvider.get());
  }

  public static Factory<GCalHelper> create(
      Provider<Context> contextProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new GCalHelper_Factory(
        contextProvider,
        taskServiceProvider,
        preferencesProvider,
        calendarProvider,
        permissionCheckerProvider);
  }
}
