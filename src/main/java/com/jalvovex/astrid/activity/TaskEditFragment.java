/*
 * Fragment extending InjectingFragment that holds ten injected dependencies, from TaskService,
 * UserActivityDao and TaskDeleter to CommentsController, Preferences and Tracker. The
 * FragmentComponent sets them when inject passes it this instance, and they stay null until then.
 * Tracker is a field of this fragment itself, unlike the activities, where it lives in the base
 * class.
 */
package com.jalvovex.astrid.activity;

import android.content.Context;

import com.jalvovex.astrid.dao.UserActivityDao;
import com.jalvovex.astrid.notes.CommentsController;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.fragments.TaskEditControlSetFragmentManager;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;

public class TaskEditFragment extends InjectingFragment {
    @Inject TaskService taskService;
    @Inject UserActivityDao userActivityDao;
    @Inject TaskDeleter taskDeleter;
    @Inject NotificationManager notificationManager;
    @Inject DialogBuilder dialogBuilder;
    @Inject Context context;
    @Inject TaskEditControlSetFragmentManager taskEditControlSetFragmentManager;
    @Inject CommentsController commentsController;
    @Inject Preferences preferences;
    @Inject Tracker tracker;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
