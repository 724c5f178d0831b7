/*
 * An activity that receives its preferences and activity permission requestor through field
 * injection when inject passes it to the activity component.
 */
package com.jalvovex.astrid.files;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Preferences;

public class AACRecordingActivity extends InjectingAppCompatActivity {
    @Inject Preferences preferences;
    @Inject ActivityPermissionRequestor permissionRequestor;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
