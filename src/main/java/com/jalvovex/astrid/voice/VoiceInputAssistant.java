/*
 * Injectable helper built from an android.app.Fragment supplied by the injector.
 */
package com.jalvovex.astrid.voice;

import android.app.Fragment;

import javax.inject.Inject;

public class VoiceInputAssistant {
    @Inject
    public VoiceInputAssistant(Fragment fragment) {
    }
}
