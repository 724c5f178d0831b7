/*
 * A preference activity whose startup service field is filled in by the activity component when
 * inject is called.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.service.StartupService;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;

public class OldTaskPreferences extends InjectingPreferenceActivity {
    @Inject StartupService startupService;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
