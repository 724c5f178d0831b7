/*
 * Fills both the inherited tracker and the theme applicator of a themed activity. It delegates the
 * tracker to the base class's static injectTracker, so the base field is set the same way for
 * every subclass, and then sets its own field. The static injectThemeApplicator sets only that
 * field, without a null check.
 */
package org.almefen.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.preferences.ThemeApplicator;

public final class ThemedInjectingAppCompatActivity_MembersInjector implements MembersInjector<ThemedInjectingAppCompatActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<ThemeApplicator> themeApplicatorProvider;

  public ThemedInjectingAppCompatActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
  }

  public static MembersInjector<ThemedInjectingAppCompatActivity> create(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider) {
    return new ThemedInjectingAppCompatActivity_MembersInjector(trackerProvider, themeApplicatorProvider);
  }

  @Override
  public void injectMembers(ThemedInjectingAppCompatActivity instance) {
    // The check is made here because the delegated base setter does not check for null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base field is set first and this class's field second, following the class hierarchy.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.themeApplicator = themeApplicatorProvider.get();
  }

  public static void injectThemeApplicator(ThemedInjectingAppCompatActivity instance, Provider<ThemeApplicator> themeApplicatorProvider) {
    instance.themeApplicator = themeApplicatorProvider.get();
  }
}
