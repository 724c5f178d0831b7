/*
 * Creates a new TaskEditControlSetFragmentManager on each get from the Activity and Preferences
 * its two providers return at that moment. create wraps the constructor.
 */
package org.almefen.fragments;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class TaskEditControlSetFragmentManager_Factory
    implements Factory<TaskEditControlSetFragmentManager> {
  private final Provider<Activity> activityProvider;
  private final Provider<Preferences> preferencesProvider;

  public TaskEditControlSetFragmentManager_Factory(
      Provider<Activity> activityProvider, Provider<Preferences> preferencesProvider) {
    // These asserts only run with Java assertions enabled. Otherwise a null provider fails later,
    // at get.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TaskEditControlSetFragmentManager get() {
    // The Activity is fetched before the Preferences, in the constructor's parameter order. If the
    // activity provider throws, the preferences provider is never called.
    return new TaskEditControlSetFragmentManager(activityProvider.get(), preferencesProvider.get());
  }

  public static Factory<TaskEditControlSetFragmentManager> create(
      Provider<Activity> activityProvider, Provider<Preferences> preferencesProvider) {
    return new TaskEditControlSetFragmentManager_Factory(activityProvider, preferencesProvider);
  }
}
