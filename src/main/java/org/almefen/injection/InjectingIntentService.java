/*
 * Base intent service that injects the subclass in onCreate, after super.onCreate, using a new
 * subgraph from the application's root component, so fields are set before onHandleIntent runs.
 */
package org.almefen.injection;

import android.app.IntentService;

import org.almefen.Tasks;

public abstract class InjectingIntentService extends IntentService {
    protected InjectingIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        inject(((Tasks) getApplication()).getComponent().plus(new IntentServiceModule()));
    }

    public abstract void inject(IntentServiceComponent component);
}
