/*
 * An activity whose tasksXmlImporter and preferences fields are filled when inject(...) hands it
 * to the activity component; both are null until then.
 */
package org.almefen.activities;

import com.jalvovex.astrid.backup.TasksXmlImporter;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class ImportTaskActivity extends InjectingAppCompatActivity {
    @Inject TasksXmlImporter tasksXmlImporter;
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
