/*
 * Intent service that declares Preferences, an AlarmManager and a TasksXmlExporter for injection.
 * IntentService runs onHandleIntent on a worker thread, one intent at a time.
 */
package org.almefen.scheduling;

import android.content.Intent;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import javax.inject.Inject;

import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;
import org.almefen.preferences.Preferences;

public class BackupIntentService extends InjectingIntentService {
    @Inject Preferences preferences;
    /**
     * This refers to org.almefen.scheduling.AlarmManager from the same package, not
     * android.app.AlarmManager.
     */
    @Inject AlarmManager alarmManager;
    @Inject TasksXmlExporter tasksXmlExporter;

    public BackupIntentService() {
        // IntentService takes a name for its worker thread; the class's simple name is passed
        // here.
        super(BackupIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
