/*
 * Declares an intent service whose only dependency, a GeofenceService, is injected through the
 * component handed to inject.
 */
package org.almefen.scheduling;

import android.content.Intent;

import javax.inject.Inject;

import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;
import org.almefen.location.GeofenceService;

public class GeofenceSchedulingIntentService extends InjectingIntentService {
    @Inject GeofenceService geofenceService;

    public GeofenceSchedulingIntentService() {
        // The class's simple name is passed up as the service name, which IntentService uses to
        // name its worker thread.
        super(GeofenceSchedulingIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
