/*
 * Assigns a TaskNotificationReceiver its notifier from a stored Notifier provider. The constructor
 * keeps the provider, and injectMembers assigns from it once per call after refusing a null
 * receiver.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Notifier;

public final class TaskNotificationReceiver_MembersInjector implements MembersInjector<TaskNotificationReceiver> {
  private final Provider<Notifier> notifierProvider;

  public TaskNotificationReceiver_MembersInjector(Provider<Notifier> notifierProvider) {  
    // Enforced only when assertions are enabled. Otherwise a null provider fails at the first get.
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<TaskNotificationReceiver> create(Provider<Notifier> notifierProvider) {  
      return new TaskNotificationReceiver_MembersInjector(notifierProvider);
  }

  @Override
  public void injectMembers(TaskNotificationReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.notifier = notifierProvider.get();
  }

  /**
   * The same assignment as injectMembers, but with a caller-supplied provider and no null check.
   */
  public static void injectNotifier(TaskNotificationReceiver instance, Provider<Notifier> notifierProvider) {  
    instance.notifier = notifierProvider.get();
  }
}
