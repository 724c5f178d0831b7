/*
 * Fills DateAndTimePickerActivity's injected fields from stored providers. injectMembers sets the
 * inherited tracker through the base class's helper and then themeManager. The static
 * injectThemeManager sets that field alone, and create wraps the constructor.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ThemeManager;

public final class DateAndTimePickerActivity_MembersInjector implements MembersInjector<DateAndTimePickerActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  public DateAndTimePickerActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<ThemeManager> themeManagerProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider is kept
    // and fails later, at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<DateAndTimePickerActivity> create(Provider<Tracker> trackerProvider, Provider<ThemeManager> themeManagerProvider) {
    return new DateAndTimePickerActivity_MembersInjector(trackerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(DateAndTimePickerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.themeManager = themeManagerProvider.get();
  }

  /**
   * No null check here, so a null instance fails with a plain NullPointerException at the
   * assignment.
   */
  public static void injectThemeManager(DateAndTimePickerActivity instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
