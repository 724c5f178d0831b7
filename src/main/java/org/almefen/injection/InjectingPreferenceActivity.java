/*
 * Base preference activity that builds an activity subgraph in onCreate and has the subclass
 * inject itself, which fills the theme applicator and tracker along with the subclass's own
 * fields.
 */
package org.almefen.injection;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import javax.inject.Inject;

import org.almefen.Tasks;
import org.almefen.analytics.Tracker;
import org.almefen.preferences.ThemeApplicator;

public abstract class InjectingPreferenceActivity extends PreferenceActivity {
    @Inject ThemeApplicator themeApplicator;
    @Inject Tracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that fields are ready for anything it triggers. Unlike
        // InjectingAppCompatActivity, this class does not keep the component.
        inject(((Tasks) getApplication()).getComponent().plus(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
    }

    public abstract void inject(ActivityComponent component);
}
