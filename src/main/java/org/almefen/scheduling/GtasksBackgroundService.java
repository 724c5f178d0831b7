/*
 * Declares an intent service with no injected fields that still passes itself to the component. It
 * is named after its own class for IntentService's worker thread.
 */
package org.almefen.scheduling;

import android.content.Intent;

import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;

public class GtasksBackgroundService extends InjectingIntentService {
    public GtasksBackgroundService() {
        super(GtasksBackgroundService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
