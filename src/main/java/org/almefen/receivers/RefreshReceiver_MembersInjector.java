/*
 * Sets the broadcaster field of a RefreshReceiver from a stored Broadcaster provider. Each
 * injectMembers call rejects null and then assigns one value from that provider.
 */
package org.almefen.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;

public final class RefreshReceiver_MembersInjector implements MembersInjector<RefreshReceiver> {
  private final Provider<Broadcaster> broadcasterProvider;

  public RefreshReceiver_MembersInjector(Provider<Broadcaster> broadcasterProvider) {  
    // Skipped when assertions are off, so a null provider would only fail at the first injection.
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
  }

  public static MembersInjector<RefreshReceiver> create(Provider<Broadcaster> broadcasterProvider) {  
      return new RefreshReceiver_MembersInjector(broadcasterProvider);
  }

  @Override
  public void injectMembers(RefreshReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Uses the given provider rather than the stored one, and does no null check on instance.
   */
  public static void injectBroadcaster(RefreshReceiver instance, Provider<Broadcaster> broadcasterProvider) {  
    instance.broadcaster = broadcasterProvider.get();
  }
}
