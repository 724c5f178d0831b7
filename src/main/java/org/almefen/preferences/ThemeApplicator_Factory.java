/*
 * Builds a ThemeApplicator on each get() from the current Activity and a ThemeManager, keeping no
 * result between calls.
 */
package org.almefen.preferences;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeApplicator_Factory implements Factory<ThemeApplicator> {
  private final Provider<Activity> activityProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  public ThemeApplicator_Factory(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public ThemeApplicator get() {
    // The Activity provider is asked before the ThemeManager provider. If the latter is backed by
    // ThemeManager_Factory, this one call also builds a Preferences and a PermissionChecker.
    return new ThemeApplicator(activityProvider.get(), themeManagerProvider.get());
  }

  public static Factory<ThemeApplicator> create(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {
    return new ThemeApplicator_Factory(activityProvider, themeManagerProvider);
  }
}
