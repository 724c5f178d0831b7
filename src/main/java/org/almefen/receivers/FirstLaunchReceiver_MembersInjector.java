/*
 * Sets the backgroundScheduler field of a FirstLaunchReceiver. The provider given to the
 * constructor or to create is held, and injectMembers calls its get on every invocation. Whether
 * two receivers end up sharing one scheduler depends on how that provider is bound.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.scheduling.BackgroundScheduler;

public final class FirstLaunchReceiver_MembersInjector implements MembersInjector<FirstLaunchReceiver> {
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  public FirstLaunchReceiver_MembersInjector(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  public static MembersInjector<FirstLaunchReceiver> create(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
      return new FirstLaunchReceiver_MembersInjector(backgroundSchedulerProvider);
  }

  @Override
  public void injectMembers(FirstLaunchReceiver instance) {  
    // Rejecting null up front gives a clear message instead of a bare field-access failure.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

  /**
   * A static variant that uses the supplied provider, not the stored one, and does no null check.
   */
  public static void injectBackgroundScheduler(FirstLaunchReceiver instance, Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }
}
