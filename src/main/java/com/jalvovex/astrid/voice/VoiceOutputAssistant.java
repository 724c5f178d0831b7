/*
 * Injectable helper built from the Context bound under the @ForApplication qualifier.
 */
package com.jalvovex.astrid.voice;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class VoiceOutputAssistant {
    @Inject
    public VoiceOutputAssistant(@ForApplication Context context) {
    }
}
