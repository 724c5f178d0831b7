/*
 * Populates a ResetPreferencesActivity from three stored Providers: the base class's tracker, then
 * preferences, then dialogBuilder. The static helpers set one field each from a Provider the
 * caller supplies.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class ResetPreferencesActivity_MembersInjector implements MembersInjector<ResetPreferencesActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Asserts check only when assertions are enabled. With them off, a null Provider is kept and
   * fails at the first get().
   */
  public ResetPreferencesActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<ResetPreferencesActivity> create(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new ResetPreferencesActivity_MembersInjector(trackerProvider, preferencesProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(ResetPreferencesActivity instance) {
    // A null activity fails fast here, before the tracker helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // A get() that throws leaves the tracker set and the remaining fields untouched.
    instance.preferences = preferencesProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Does not check instance for null, so the field write throws NullPointerException instead.
   */
  public static void injectPreferences(ResetPreferencesActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectDialogBuilder(ResetPreferencesActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
