/*
 * An activity with one injected field, themeManager, which the activity component sets when
 * inject(...) is called; it is null before.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.ThemeManager;

public class TimePickerActivity extends InjectingAppCompatActivity {
    @Inject ThemeManager themeManager;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
