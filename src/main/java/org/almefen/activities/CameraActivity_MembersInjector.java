/*
 * Fills CameraActivity's injected fields from three providers held since construction.
 * injectMembers sets the inherited tracker through the base class's helper, then preferences, then
 * activity. The static injectPreferences and injectActivity each set one field without the null
 * check, and create wraps the constructor.
 */
package org.almefen.activities;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Activity> activityProvider;

  public CameraActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider) {
    // The asserts check only when Java assertions are enabled; otherwise a null provider is kept
    // and fails at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CameraActivity> create(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider) {
    return new CameraActivity_MembersInjector(trackerProvider, preferencesProvider, activityProvider);
  }

  @Override
  public void injectMembers(CameraActivity instance) {
    // Rejecting null here means no provider is called for a missing instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.preferences = preferencesProvider.get();
    // The activity comes from its own provider, so it is whatever Activity that provider yields,
    // not necessarily this instance.
    instance.activity = activityProvider.get();
  }

  public static void injectPreferences(CameraActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectActivity(CameraActivity instance, Provider<Activity> activityProvider) {
    instance.activity = activityProvider.get();
  }
}
