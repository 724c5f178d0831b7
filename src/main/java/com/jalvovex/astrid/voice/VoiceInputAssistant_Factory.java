/*
 * Builds a VoiceInputAssistant for Dagger by asking the stored Fragment provider for a fragment on
 * each get call and passing it to the constructor.
 */
package com.jalvovex.astrid.voice;

import android.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceInputAssistant_Factory implements Factory<VoiceInputAssistant> {
  private final Provider<Fragment> fragmentProvider;

  public VoiceInputAssistant_Factory(Provider<Fragment> fragmentProvider) {  
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VoiceInputAssistant get() {  
    // No instance is cached, so two get calls yield two assistants.
    return new VoiceInputAssistant(fragmentProvider.get());
  }

  public static Factory<VoiceInputAssistant> create(Provider<Fragment> fragmentProvider) {
    return new VoiceInputAssistant_Factory(fragmentProvider);
  }
}
