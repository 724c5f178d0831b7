/*
 * Intent service that passes its simple class name to IntentService, which uses it to name the
 * worker thread, and injects itself through the intent-service subgraph when it is created.
 */
package org.almefen.location;

import android.content.Intent;

import org.almefen.injection.InjectingIntentService;
import org.almefen.injection.IntentServiceComponent;

public class GeofenceTransitionsIntentService extends InjectingIntentService {
    public GeofenceTransitionsIntentService() {
        super(GeofenceTransitionsIntentService.class.getSimpleName());
    }

    @Override
    public void inject(IntentServiceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
