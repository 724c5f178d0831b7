/*
 * Sets the backgroundScheduler field of a MyPackageReplacedReceiver. create wraps the constructor,
 * the constructor keeps the provider, and injectMembers pulls one scheduler from it per call after
 * refusing a null receiver. The static injectBackgroundScheduler repeats the assignment for a
 * caller-supplied provider.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.scheduling.BackgroundScheduler;

public final class MyPackageReplacedReceiver_MembersInjector implements MembersInjector<MyPackageReplacedReceiver> {
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  public MyPackageReplacedReceiver_MembersInjector(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    // This guard only applies when the runtime has assertions enabled.
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  public static MembersInjector<MyPackageReplacedReceiver> create(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
      return new MyPackageReplacedReceiver_MembersInjector(backgroundSchedulerProvider);
  }

  @Override
  public void injectMembers(MyPackageReplacedReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called at injection time, not at construction, so the scheduler comes from
    // whatever the binding yields at that moment.
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

  public static void injectBackgroundScheduler(MyPackageReplacedReceiver instance, Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }
}
