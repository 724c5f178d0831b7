/*
 * Declares an intent service that receives preferences, an alarm manager, a broadcaster and a
 * RefreshScheduler by field injection through inject.
 */
package org.almefen.scheduling;

import android.content.Intent;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;
import org.almefen.preferences.Preferences;

public class RefreshSchedulerIntentService extends InjectingIntentService {
    @Inject Preferences preferences;
    @Inject AlarmManager alarmManager;
    @Inject Broadcaster broadcaster;
    @Inject RefreshScheduler refreshScheduler;

    public RefreshSchedulerIntentService() {
        super(RefreshSchedulerIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        // This call is bound at compile time to the component overload that matches this class's
        // static type.
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
