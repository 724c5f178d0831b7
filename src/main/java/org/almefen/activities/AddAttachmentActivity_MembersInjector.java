/*
 * Fills AddAttachmentActivity's injected fields from providers stored at construction.
 * injectMembers sets the inherited tracker through the base class's helper and then preferences.
 * The static injectPreferences sets preferences alone, and create just wraps the constructor.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class AddAttachmentActivity_MembersInjector implements MembersInjector<AddAttachmentActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;

  public AddAttachmentActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider is
    // stored and fails at its first get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddAttachmentActivity> create(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider) {
    return new AddAttachmentActivity_MembersInjector(trackerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddAttachmentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The provider is asked again on every injection, so repeated calls get whatever instance that
    // provider hands out each time.
    instance.preferences = preferencesProvider.get();
  }

  public static void injectPreferences(AddAttachmentActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
