/*
 * Produces a new ThemeManager on each get(), taking the Context first and the Preferences second,
 * in the order the constructor lists them.
 */
package org.almefen.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeManager_Factory implements Factory<ThemeManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;

  public ThemeManager_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ThemeManager get() {
    // When preferencesProvider is a Preferences_Factory, this single call also creates a
    // Preferences and a PermissionChecker, so each ThemeManager gets its own pair of them.
    return new ThemeManager(contextProvider.get(), preferencesProvider.get());
  }

  public static Factory<ThemeManager> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new ThemeManager_Factory(contextProvider, preferencesProvider);
  }
}
