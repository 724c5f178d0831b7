/*
 * An activity holding five injected collaborators: taskService, taskDeleter, gCalHelper,
 * metadataDao and dialogBuilder. The activity component sets all of them when inject(...) is
 * called, and they are null before that.
 */
package org.almefen.activities;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;

public class PurgeDeletedActivity extends InjectingAppCompatActivity {
    @Inject TaskService taskService;
    @Inject TaskDeleter taskDeleter;
    @Inject GCalHelper gCalHelper;
    @Inject MetadataDao metadataDao;
    @Inject DialogBuilder dialogBuilder;

    /**
     * Must run before any of the five fields is used.
     */
    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
