/*
 * Declares an intent service that takes an alarm service, a reminder service and a task DAO by
 * field injection. It requests them from the component passed to inject.
 */
package org.almefen.scheduling;

import android.content.Intent;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.reminders.ReminderService;

import javax.inject.Inject;

import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;

public class ReminderSchedulerIntentService extends InjectingIntentService {
    /**
     * Package-private so the members injector in the same package can write the field without
     * reflection.
     */
    @Inject AlarmService alarmService;
    @Inject ReminderService reminderService;
    @Inject TaskDao taskDao;

    public ReminderSchedulerIntentService() {
        super(ReminderSchedulerIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
