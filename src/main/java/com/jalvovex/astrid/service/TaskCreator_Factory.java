/*
 * Builds TaskCreator objects from a TaskService, a GCalHelper and Preferences, taking one value
 * from each stored provider every time get() is called. The providers are fixed at construction or
 * through create(), and each call returns a separate TaskCreator.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.gcal.GCalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class TaskCreator_Factory implements Factory<TaskCreator> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<GCalHelper> gcalHelperProvider;

  private final Provider<Preferences> preferencesProvider;

  public TaskCreator_Factory(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<Preferences> preferencesProvider) {
    // Null providers are caught here only with assertions enabled; without -ea a null slips
    // through until get() dereferences it.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert gcalHelperProvider != null;
    this.gcalHelperProvider = gcalHelperProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TaskCreator get() {
    // Providers are asked in argument order, and nothing is cached, so two get() calls give two
    // TaskCreator objects.
    return new TaskCreator(
        taskServiceProvider.get(), 
        gcalHelperProvider.get(), 
        preferencesProvider.get());
  }

  public static Factory<TaskCreator> create(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<Preferences> preferencesProvider) {
    return new TaskCreator_Factory(taskServiceProvider, gcalHelperProvider, preferencesProvider);
  }
}
