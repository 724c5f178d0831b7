/*
 * Activity holding a TasksXmlExporter and a DialogBuilder, both set by the activity component when
 * inject passes this activity to it.
 */
package org.almefen.activities;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;

public class ExportTaskActivity extends InjectingAppCompatActivity {
    @Inject TasksXmlExporter tasksXmlExporter;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
