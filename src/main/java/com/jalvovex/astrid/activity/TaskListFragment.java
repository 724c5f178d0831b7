/*
 * Fragment extending InjectingFragment that holds fourteen injected dependencies, from
 * TaskService, TaskDeleter and TaskDuplicator to CheckBoxes, VoiceInputAssistant, TaskCreator and
 * a Broadcaster. TagViewFragment extends it. All fields are null until inject hands this instance
 * to the FragmentComponent.
 */
package com.jalvovex.astrid.activity;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.helper.SyncActionHelper;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.voice.VoiceInputAssistant;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;
import org.almefen.ui.CheckBoxes;

public class TaskListFragment extends InjectingFragment {
    @Inject TaskService taskService;
    @Inject TaskDeleter taskDeleter;
    @Inject TaskDuplicator taskDuplicator;
    @Inject Context context;
    @Inject Preferences preferences;
    @Inject NotificationManager notificationManager;
    @Inject TaskAttachmentDao taskAttachmentDao;
    @Inject GtasksPreferenceService gtasksPreferenceService;
    @Inject DialogBuilder dialogBuilder;
    @Inject SyncActionHelper syncActionHelper;
    @Inject CheckBoxes checkBoxes;
    @Inject VoiceInputAssistant voiceInputAssistant;
    @Inject TaskCreator taskCreator;
    @Inject Broadcaster broadcaster;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
