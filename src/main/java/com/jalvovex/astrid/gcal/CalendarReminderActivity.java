/*
 * A themed activity whose startup service, preferences, resource resolver, dialog builder and
 * alarm manager are all assigned by the activity component when inject is called. Each field is
 * null until then.
 */
package com.jalvovex.astrid.gcal;

import com.jalvovex.astrid.service.StartupService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ThemedInjectingAppCompatActivity;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ResourceResolver;
import org.almefen.scheduling.AlarmManager;

public class CalendarReminderActivity extends ThemedInjectingAppCompatActivity {
    @Inject StartupService startupService;
    @Inject Preferences preferences;
    @Inject ResourceResolver resourceResolver;
    @Inject DialogBuilder dialogBuilder;
    @Inject AlarmManager alarmManager;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
