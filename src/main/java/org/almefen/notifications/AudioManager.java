/*
 * Built by the injector from the ForApplication Context rather than an activity's.
 */
package org.almefen.notifications;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class AudioManager {
    @Inject
    public AudioManager(@ForApplication Context context) {
    }
}
