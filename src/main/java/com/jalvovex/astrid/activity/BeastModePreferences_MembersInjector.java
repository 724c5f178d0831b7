/*
 * Dagger members injector for BeastModePreferences that keeps one Provider per injected field. On
 * injectMembers it fills the inherited tracker and theme applicator through the base classes'
 * injectors, then sets preferences. Each value is taken from its Provider at injection time, not
 * at construction.
 */
package com.jalvovex.astrid.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeApplicator;

public final class BeastModePreferences_MembersInjector implements MembersInjector<BeastModePreferences> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Preferences> preferencesProvider;

  public BeastModePreferences_MembersInjector(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Preferences> preferencesProvider) {
    // These null checks are Java asserts, so they run only when assertions are enabled; otherwise
    // a null Provider fails later, at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BeastModePreferences> create(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Preferences> preferencesProvider) {
    return new BeastModePreferences_MembersInjector(trackerProvider, themeApplicatorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BeastModePreferences instance) {
    // A null instance fails at once with an explicit message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets only the preferences field, so an injector that needs just this field can set it without
   * the other two.
   */
  public static void injectPreferences(BeastModePreferences instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
