/*
 * Injects an OldTaskPreferences activity. The theme applicator and tracker inherited from
 * InjectingPreferenceActivity are set through that class's injector. The startup service declared
 * here is then taken from its own provider. All providers are captured once at construction and
 * queried on every injection, so repeated injection may assign new instances.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.service.StartupService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;
import org.almefen.preferences.ThemeApplicator;

public final class OldTaskPreferences_MembersInjector implements MembersInjector<OldTaskPreferences> {
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<StartupService> startupServiceProvider;

  public OldTaskPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider) {
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert startupServiceProvider != null;
    this.startupServiceProvider = startupServiceProvider;
  }

  public static MembersInjector<OldTaskPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider) {
    return new OldTaskPreferences_MembersInjector(themeApplicatorProvider, trackerProvider, startupServiceProvider);
  }

  @Override
  public void injectMembers(OldTaskPreferences instance) {
    // Rejects null before any superclass setter or provider is invoked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.startupService = startupServiceProvider.get();
  }

  /**
   * Sets just the startup service, for callers that inject fields one at a time. A null instance
   * throws NullPointerException on the assignment.
   */
  public static void injectStartupService(OldTaskPreferences instance, Provider<StartupService> startupServiceProvider) {
    instance.startupService = startupServiceProvider.get();
  }
}
