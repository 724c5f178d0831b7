/*
 * Builds an AlarmManager of this package on each get(), from the application Context and a
 * Preferences object, keeping nothing between calls.
 */
package org.almefen.scheduling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class AlarmManager_Factory implements Factory<AlarmManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;

  public AlarmManager_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AlarmManager get() {
    // The Context is fetched before Preferences because Java evaluates arguments left to right.
    // Behind a Preferences_Factory, this also creates a PermissionChecker per AlarmManager.
    return new AlarmManager(contextProvider.get(), preferencesProvider.get());
  }

  public static Factory<AlarmManager> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new AlarmManager_Factory(contextProvider, preferencesProvider);
  }
}
