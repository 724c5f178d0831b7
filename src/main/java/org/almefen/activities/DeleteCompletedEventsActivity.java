/*
 * Activity holding a TaskService, a GCalHelper and a DialogBuilder, which the activity component
 * assigns when inject hands this activity to it.
 */
package org.almefen.activities;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;

public class DeleteCompletedEventsActivity extends InjectingAppCompatActivity {
    /**
     * Package-private so the same-package injector can assign it directly.
     */
    @Inject TaskService taskService;
    @Inject GCalHelper gCalHelper;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
