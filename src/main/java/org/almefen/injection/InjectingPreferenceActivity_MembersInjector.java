/*
 * Sets the theme applicator and tracker fields of a preference activity from providers.
 * injectMembers sets both after a null check on the instance, while the static setters each set
 * one field without that check. Subclass injectors, such as HelpAndFeedbackActivity's, call those
 * static setters so the base fields are set before the subclass's own.
 */
package org.almefen.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.preferences.ThemeApplicator;

public final class InjectingPreferenceActivity_MembersInjector implements MembersInjector<InjectingPreferenceActivity> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;

  public InjectingPreferenceActivity_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first
    // injection.
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<InjectingPreferenceActivity> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider) {
    return new InjectingPreferenceActivity_MembersInjector(themeApplicatorProvider, trackerProvider);
  }

  @Override
  public void injectMembers(InjectingPreferenceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.themeApplicator = themeApplicatorProvider.get();
    instance.tracker = trackerProvider.get();
  }

  /**
   * A null instance here throws a plain NullPointerException on the field write, with no message.
   */
  public static void injectThemeApplicator(InjectingPreferenceActivity instance, Provider<ThemeApplicator> themeApplicatorProvider) {
    instance.themeApplicator = themeApplicatorProvider.get();
  }

  public static void injectTracker(InjectingPreferenceActivity instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
