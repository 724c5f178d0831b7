/*
 * Activity whose Preferences field is filled when inject hands this activity to the activity
 * component.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class AddAttachmentActivity extends InjectingAppCompatActivity {
    /**
     * Package-private so the injector in the same package can assign it directly.
     */
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
