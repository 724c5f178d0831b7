/*
 * Activity extending the unthemed InjectingAppCompatActivity that declares eleven injected fields,
 * among them Preferences, StartupService, TaskService, its own ThemeApplicator and a Broadcaster.
 * When inject passes this instance to the ActivityComponent, the component fills these fields and
 * the tracker inherited from the base class. They are null until then.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksHelper;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.fragments.TaskEditControlSetFragmentManager;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeApplicator;
import org.almefen.receivers.RepeatConfirmationReceiver;

public class TaskListActivity extends InjectingAppCompatActivity {
    @Inject Preferences preferences;
    @Inject StartupService startupService;
    @Inject SubtasksHelper subtasksHelper;
    @Inject TaskService taskService;
    @Inject TaskEditControlSetFragmentManager taskEditControlSetFragmentManager;
    @Inject RepeatConfirmationReceiver repeatConfirmationReceiver;
    @Inject DefaultFilterProvider defaultFilterProvider;
    @Inject GtasksListService gtasksListService;
    @Inject TagDataDao tagDataDao;
    /**
     * Declared here because the base class is not the themed one, which carries the theme
     * applicator for BeastModePreferences.
     */
    @Inject ThemeApplicator themeApplicator;
    @Inject Broadcaster broadcaster;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
