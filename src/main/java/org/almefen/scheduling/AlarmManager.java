/*
 * Injectable scheduling class, separate from android.app.AlarmManager, built from the application
 * Context and Preferences.
 */
package org.almefen.scheduling;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;

public class AlarmManager {
    @Inject
    public AlarmManager(@ForApplication Context context, Preferences preferences) {
    }
}
