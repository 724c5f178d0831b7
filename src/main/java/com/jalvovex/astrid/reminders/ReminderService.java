/*
 * Injectable service built from the Context bound under the @ForApplication qualifier, Preferences
 * and an AlarmManager; the qualifier picks that Context binding over an unqualified one.
 */
package com.jalvovex.astrid.reminders;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;
import org.almefen.scheduling.AlarmManager;

public class ReminderService {
    @Inject
    public ReminderService(@ForApplication Context context, Preferences preferences, AlarmManager alarmManager) {
    }
}
