/*
 * Sets the backgroundScheduler field of an existing BootCompletedReceiver from a provider stored
 * at construction. create is a static shortcut to the constructor, and injectMembers reads the
 * provider once on each call.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.scheduling.BackgroundScheduler;

public final class BootCompletedReceiver_MembersInjector implements MembersInjector<BootCompletedReceiver> {
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  public BootCompletedReceiver_MembersInjector(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  public static MembersInjector<BootCompletedReceiver> create(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
      return new BootCompletedReceiver_MembersInjector(backgroundSchedulerProvider);
  }

  @Override
  public void injectMembers(BootCompletedReceiver instance) {  
    // A null receiver fails here with a clear message, before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

  /**
   * Does the same assignment as injectMembers but skips the null check and takes the provider as
   * an argument instead of the stored field.
   */
  public static void injectBackgroundScheduler(BootCompletedReceiver instance, Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }
}
