/*
 * Builds a new AudioManager on each get from whatever the Context provider returns. The graph must
 * wire this provider to the ForApplication binding that the constructor asks for.
 */
package org.almefen.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioManager_Factory implements Factory<AudioManager> {
  private final Provider<Context> contextProvider;

  public AudioManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return new AudioManager(contextProvider.get());
  }

  public static Factory<AudioManager> create(Provider<Context> contextProvider) {
    return new AudioManager_Factory(contextProvider);
  }
}
