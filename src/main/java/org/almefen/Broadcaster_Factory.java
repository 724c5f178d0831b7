/*
 * Hands Dagger a Broadcaster built from the Context the stored provider yields; create and the
 * constructor are interchangeable ways to obtain the factory.
 */
package org.almefen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Broadcaster_Factory implements Factory<Broadcaster> {
  private final Provider<Context> contextProvider;

  public Broadcaster_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Broadcaster get() {  
    // Each call constructs a new Broadcaster; nothing is cached here.
    return new Broadcaster(contextProvider.get());
  }

  public static Factory<Broadcaster> create(Provider<Context> contextProvider) {
    return new Broadcaster_Factory(contextProvider);
  }
}
