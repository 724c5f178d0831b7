/*
 * Base activity that builds its activity subgraph from the application's root component and has
 * the subclass inject itself before the framework's onCreate. It then keeps the subgraph so that
 * fragments and dialogs can extend it through getComponent.
 */
package org.almefen.injection;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import org.almefen.Tasks;
import org.almefen.analytics.Tracker;

public abstract class InjectingAppCompatActivity extends Activity {
    @Inject Tracker tracker;

    private ActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, which may restore fragments that ask for the component.
        activityComponent = ((Tasks) getApplication()).getComponent().plus(new ActivityModule(this));
        inject(activityComponent);
        super.onCreate(savedInstanceState);
    }

    public abstract void inject(ActivityComponent component);

    /**
     * Returns null until onCreate has run. InjectingFragment and InjectingDialogFragment call plus
     * on this value in onAttach.
     */
    public ActivityComponent getComponent() {
        return activityComponent;
    }
}
