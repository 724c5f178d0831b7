/*
 * A broadcast receiver that gets its preferences, calendar event provider and account manager
 * through field injection when inject passes it to the broadcast component.
 */
package com.jalvovex.astrid.gcal;

import javax.inject.Inject;

import org.almefen.AccountManager;
import org.almefen.calendars.CalendarEventProvider;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;
import org.almefen.preferences.Preferences;

public class CalendarAlarmReceiver extends InjectingBroadcastReceiver {
    @Inject Preferences preferences;
    @Inject CalendarEventProvider calendarEventProvider;
    @Inject AccountManager accountManager;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
