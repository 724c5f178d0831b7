/*
 * Fills the notifier field of a ListNotificationReceiver from a stored Notifier provider.
 * Construction keeps the provider, and each injectMembers call assigns a fresh get result to the
 * receiver.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Notifier;

public final class ListNotificationReceiver_MembersInjector implements MembersInjector<ListNotificationReceiver> {
  private final Provider<Notifier> notifierProvider;

  public ListNotificationReceiver_MembersInjector(Provider<Notifier> notifierProvider) {  
    // When assertions are disabled, this check is skipped and a null provider only surfaces when
    // get is called.
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<ListNotificationReceiver> create(Provider<Notifier> notifierProvider) {  
      return new ListNotificationReceiver_MembersInjector(notifierProvider);
  }

  @Override
  public void injectMembers(ListNotificationReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.notifier = notifierProvider.get();
  }

  /**
   * Assigns from the provider passed in. The receiver is not checked for null.
   */
  public static void injectNotifier(ListNotificationReceiver instance, Provider<Notifier> notifierProvider) {  
    instance.notifier = notifierProvider.get();
  }
}
