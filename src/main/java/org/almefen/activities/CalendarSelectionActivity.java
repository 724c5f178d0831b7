/*
 * Activity that gets an ActivityPermissionRequestor by asking the activity component to inject it.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.ActivityPermissionRequestor;

public class CalendarSelectionActivity extends InjectingAppCompatActivity {
    /**
     * Package-private because its injector in the same package assigns it directly.
     */
    @Inject ActivityPermissionRequestor activityPermissionRequestor;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
