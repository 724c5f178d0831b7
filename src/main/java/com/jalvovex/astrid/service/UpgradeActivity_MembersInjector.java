/*
 * Fills the injectable fields of an existing UpgradeActivity instead of constructing one.
 * injectMembers rejects a null target and hands the tracker provider to the
 * InjectingAppCompatActivity_MembersInjector helper. It then assigns the dialog builder and
 * preferences straight into the activity's fields. The two static inject methods each set one
 * field on their own.
 */
package com.jalvovex.astrid.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Preferences> preferencesProvider;

  public UpgradeActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    // As in the factories, these null checks take effect only when assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    return new UpgradeActivity_MembersInjector(
        trackerProvider, dialogBuilderProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    // The explicit check gives a clear message for a null target before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker is injected through the helper with the provider itself, not a resolved value,
    // so how it is resolved is left to that helper.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets one field without the null check of injectMembers, so a null instance ends in a
   * NullPointerException.
   */
  public static void injectDialogBuilder(
      UpgradeActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectPreferences(
      UpgradeActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
