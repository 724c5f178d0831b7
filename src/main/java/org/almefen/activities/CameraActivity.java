/*
 * Activity that receives Preferences and an Activity reference when inject passes this activity to
 * the activity component.
 */
package org.almefen.activities;

import android.app.Activity;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class CameraActivity extends InjectingAppCompatActivity {
    @Inject Preferences preferences;
    @Inject Activity activity;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
