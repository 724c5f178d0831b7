/*
 * Supplies Dagger with VoiceOutputAssistant objects, each built from whatever Context the stored
 * provider returns at the moment get is called.
 */
package com.jalvovex.astrid.voice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceOutputAssistant_Factory implements Factory<VoiceOutputAssistant> {
  private final Provider<Context> contextProvider;

  public VoiceOutputAssistant_Factory(Provider<Context> contextProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later, in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public VoiceOutputAssistant get() {  
    return new VoiceOutputAssistant(contextProvider.get());
  }

  public static Factory<VoiceOutputAssistant> create(Provider<Context> contextProvider) {
    return new VoiceOutputAssistant_Factory(contextProvider);
  }
}
