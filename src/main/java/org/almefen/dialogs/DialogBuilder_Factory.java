/*
 * Builds a new DialogBuilder on each get() from the Activity and ThemeManager Providers. Each
 * DialogBuilder is therefore tied to whichever Activity the binding yields at that moment.
 */
package org.almefen.dialogs;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.ThemeManager;

public final class DialogBuilder_Factory implements Factory<DialogBuilder> {
  private final Provider<Activity> activityProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * The null checks are assert-only. With assertions off, a null Provider fails later at get().
   */
  public DialogBuilder_Factory(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public DialogBuilder get() {
    return new DialogBuilder(activityProvider.get(), themeManagerProvider.get());
  }

  public static Factory<DialogBuilder> create(Provider<Activity> activityProvider, Provider<ThemeManager> themeManagerProvider) {
    return new DialogBuilder_Factory(activityProvider, themeManagerProvider);
  }
}
