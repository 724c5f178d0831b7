/*
 * Fills ShortcutConfigActivity's default filter provider and tracker. injectMembers rejects a null
 * target and runs the base activity's tracker injection. It then sets the default filter provider
 * and this class's tracker field. Each static helper assigns one field alone from a given
 * provider.
 */
package org.almefen.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.DefaultFilterProvider;

public final class ShortcutConfigActivity_MembersInjector implements MembersInjector<ShortcutConfigActivity> {
  private final Provider<Tracker> trackerProvider;

  /**
   * Named like the field it fills, so in injectMembers the right side of the assignment is this
   * provider, not the activity's field.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  public ShortcutConfigActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
  }

  public static MembersInjector<ShortcutConfigActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    return new ShortcutConfigActivity_MembersInjector(
        trackerProvider, defaultFilterProvider);
  }

  @Override
  public void injectMembers(ShortcutConfigActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The tracker provider is asked twice per injection: once by the base injector above, and once
    // for the assignment below, after the default filter provider.
    instance.defaultFilterProvider = defaultFilterProvider.get();
    instance.tracker = trackerProvider.get();
  }

  public static void injectDefaultFilterProvider(ShortcutConfigActivity instance,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider.get();
  }

  public static void injectTracker(ShortcutConfigActivity instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
