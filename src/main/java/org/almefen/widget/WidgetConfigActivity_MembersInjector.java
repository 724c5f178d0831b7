/*
 * Fills WidgetConfigActivity's tracker, dialog builder and preferences from three providers.
 * injectMembers refuses a null target and runs the base activity's tracker injection. It then sets
 * all three fields itself, tracker included, so the tracker provider's get runs twice per call.
 * Only preferences has a static helper in this class; the other two fields are set here only
 * through injectMembers.
 */
package org.almefen.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class WidgetConfigActivity_MembersInjector implements MembersInjector<WidgetConfigActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Preferences> preferencesProvider;

  public WidgetConfigActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    // The asserts are skipped when assertions are disabled; a null provider is then stored and
    // fails at its first get.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WidgetConfigActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Preferences> preferencesProvider) {
    return new WidgetConfigActivity_MembersInjector(
        trackerProvider, dialogBuilderProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(WidgetConfigActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.tracker = trackerProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets the preferences field alone, leaving the tracker and dialog builder untouched.
   */
  public static void injectPreferences(WidgetConfigActivity instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
