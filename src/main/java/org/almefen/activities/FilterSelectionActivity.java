/*
 * An activity whose four fields are filled by the dependency graph: inject(...) hands the activity
 * to the component, which assigns filterProvider, filterCounter, dialogBuilder and themeManager.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.filters.FilterCounter;
import org.almefen.filters.FilterProvider;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.ThemeManager;

public class FilterSelectionActivity extends InjectingAppCompatActivity {
    @Inject FilterProvider filterProvider;
    @Inject FilterCounter filterCounter;
    @Inject DialogBuilder dialogBuilder;
    @Inject ThemeManager themeManager;

    /**
     * Must run before any of the four fields is read, because each stays null until then.
     */
    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
