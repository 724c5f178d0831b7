/*
 * Sets all four injected fields of HelpAndFeedbackActivity. It sets the base class's theme
 * applicator and tracker through that class's static setters, because those fields are
 * package-private in another package and cannot be written from here. It then sets the activity's
 * own device and preferences. The static injectDevice and injectPreferences each set one field
 * without a null check.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class HelpAndFeedbackActivity_MembersInjector implements MembersInjector<HelpAndFeedbackActivity> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<Preferences> preferencesProvider;

  public HelpAndFeedbackActivity_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider) {
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HelpAndFeedbackActivity> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider) {
    return new HelpAndFeedbackActivity_MembersInjector(themeApplicatorProvider, trackerProvider, deviceProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(HelpAndFeedbackActivity instance) {
    // Only this entry point rejects null with a message; the static setters would throw a plain
    // NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set first and subclass fields second, following the class hierarchy as the
    // themed activity's injector also does.
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // get is called anew on each injection, so whether device and preferences are shared instances
    // depends on how their providers are scoped.
    instance.device = deviceProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  public static void injectDevice(HelpAndFeedbackActivity instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectPreferences(HelpAndFeedbackActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
