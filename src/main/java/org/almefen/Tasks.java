/*
 * Application entry point that builds the application-wide dependency component, fills its own
 * injected fields from it and then runs the flavor setup. The component is kept in a field so
 * other code can reach it through getComponent. getComponent returns null until onCreate has run.
 */
package org.almefen;

import android.app.Application;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.StoreObjectDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.dao.UserActivityDao;
import com.jalvovex.astrid.service.SyncV2Service;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.tags.TagService;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.filters.FilterCounter;
import org.almefen.injection.ApplicationComponent;
import org.almefen.injection.ApplicationModule;
import org.almefen.injection.DaggerApplicationComponent;
import org.almefen.preferences.Preferences;
import org.almefen.sync.SyncThrottle;

public class Tasks extends Application {
    /**
     * All of these are filled by component.inject(this) in onCreate; of them, only flavorSetup is
     * read in this class.
     */
    @Inject Database database;
    @Inject TaskDao taskDao;
    @Inject MetadataDao metadataDao;
    @Inject TagDataDao tagDataDao;
    @Inject StoreObjectDao storeObjectDao;
    @Inject UserActivityDao userActivityDao;
    @Inject TaskAttachmentDao taskAttachmentDao;
    @Inject TaskListMetadataDao taskListMetadataDao;
    @Inject TaskService taskService;
    @Inject SyncV2Service syncV2Service;
    @Inject TagService tagService;
    @Inject Broadcaster broadcaster;
    @Inject FilterCounter filterCounter;
    @Inject SyncThrottle syncThrottle;
    @Inject Preferences preferences;
    @Inject Tracker tracker;
    @Inject FlavorSetup flavorSetup;

    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process, since Android calls an Application's onCreate once when the
        // process starts.
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // Injection must come before setup, because flavorSetup is one of the injected fields and
        // stays null until this line runs.
        component.inject(this);
        flavorSetup.setup();
    }

    public ApplicationComponent getComponent() {
        return component;
    }
}
