/*
 * Fills the tracker field of an InjectingAppCompatActivity from a provider. The themed activity's
 * injector reuses the static injectTracker so that this base field is set the same way there.
 */
package org.almefen.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;

public final class InjectingAppCompatActivity_MembersInjector implements MembersInjector<InjectingAppCompatActivity> {
  private final Provider<Tracker> trackerProvider;

  public InjectingAppCompatActivity_MembersInjector(Provider<Tracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<InjectingAppCompatActivity> create(Provider<Tracker> trackerProvider) {
    return new InjectingAppCompatActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(InjectingAppCompatActivity instance) {
    // A null instance fails here with a clear message, while the static injectTracker has no such
    // check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get again on every injection, so whether activities share a Tracker depends on how the
    // provider is scoped.
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(InjectingAppCompatActivity instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
