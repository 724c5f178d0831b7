/*
 * Builds ReminderService objects for the injector from three providers held for the factory's
 * whole life. Each get() pulls a fresh value from every provider and calls the constructor, so
 * nothing is cached here; any sharing of instances comes from how each provider is bound.
 */
package com.jalvovex.astrid.reminders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;
import org.almefen.scheduling.AlarmManager;

public final class ReminderService_Factory implements Factory<ReminderService> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AlarmManager> alarmManagerProvider;

  public ReminderService_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider) {
    // These null checks only run when assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  @Override
  public ReminderService get() {
    // Java evaluates arguments left to right, so Context is fetched before Preferences, and
    // Preferences before AlarmManager.
    return new ReminderService(contextProvider.get(), preferencesProvider.get(), alarmManagerProvider.get());
  }

  public static Factory<ReminderService> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider) {
    return new ReminderService_Factory(contextProvider, preferencesProvider, alarmManagerProvider);
  }
}
