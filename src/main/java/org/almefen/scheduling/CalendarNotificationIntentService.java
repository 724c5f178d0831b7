/*
 * Declares an intent service whose preferences, alarm manager, calendar event provider and context
 * fields are filled by Dagger through the component passed to inject.
 */
package org.almefen.scheduling;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import org.almefen.calendars.CalendarEventProvider;
import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;
import org.almefen.preferences.Preferences;

public class CalendarNotificationIntentService extends InjectingIntentService {
    /**
     * These fields stay package-private so the members injector in this package can assign them
     * directly.
     */
    @Inject Preferences preferences;
    @Inject AlarmManager alarmManager;
    @Inject CalendarEventProvider calendarEventProvider;
    @Inject Context context;

    public CalendarNotificationIntentService() {
        super(CalendarNotificationIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
