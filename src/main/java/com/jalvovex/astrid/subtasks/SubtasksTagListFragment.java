/*
 * Tag-view fragment carrying the same seven injected fields as SubtasksListFragment: TaskService,
 * SubtasksFilterUpdater, the two DAOs, Preferences, Context and DialogBuilder, layered over
 * TagViewFragment.
 */
package com.jalvovex.astrid.subtasks;

import android.content.Context;

import com.jalvovex.astrid.actfm.TagViewFragment;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.preferences.Preferences;

public class SubtasksTagListFragment extends TagViewFragment {
    @Inject TaskService taskService;
    @Inject SubtasksFilterUpdater subtasksFilterUpdater;
    @Inject TaskAttachmentDao taskAttachmentDao;
    @Inject Preferences preferences;
    @Inject Context context;
    @Inject DialogBuilder dialogBuilder;
    @Inject TaskListMetadataDao taskListMetadataDao;

    /**
     * Replaces the inherited inject so the FragmentComponent is handed this subclass and can set
     * its seven fields; until then they are null.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
