/*
 * Posts a system notification for a stored task. triggerTaskNotification loads the task through
 * TaskDao, builds a notification titled with it and hands that to NotificationManager. Of the
 * constructor's many dependencies, only the Context, TaskDao and NotificationManager are kept, and
 * the method uses all three.
 */
package org.almefen;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.notifications.AudioManager;
import org.almefen.notifications.NotificationManager;
import org.almefen.notifications.TelephonyManager;
import org.almefen.preferences.Preferences;
import org.almefen.receivers.TaskNotificationReceiver;

public class Notifier {
    private final Context context;
    private final TaskDao taskDao;
    private final NotificationManager notificationManager;

    @Inject
    public Notifier(@ForApplication Context context, TaskDao taskDao, NotificationManager notificationManager, TaskService taskService, TelephonyManager telephonyManager, AudioManager audioManager, VoiceOutputAssistant voiceOutputAssistant, Preferences preferences) {
        this.context = context;
        this.taskDao = taskDao;
        this.notificationManager = notificationManager;
    }

    /**
     * Shows the notification of the task with this id, under that id, so that a later one for the
     * same task replaces it. An id with no task shows nothing.
     */
    @SuppressWarnings("deprecation")
    public void triggerTaskNotification(long id, int type) {
        Task task = taskDao.fetch(id);
        if (task == null) {
            return;
        }
        // From Android O a notification must name a channel, so newer devices get the two-argument
        // builder with the default channel. The older one-argument constructor is deprecated
        // there, which is why the warning is suppressed.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, NotificationManager.DEFAULT_NOTIFICATION_CHANNEL)
                : new Notification.Builder(context);
        Bundle extras = new Bundle();
        extras.putInt(TaskNotificationReceiver.EXTRAS_TYPE, type);
        // A small icon is always set because Android refuses to post a notification without one.
        builder.setContentTitle(task.getTitle())
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setExtras(extras);
        // The cast keeps only the low 32 bits of the id, so tasks 1 and 4294967297 both post as
        // number 1 and replace each other.
        notificationManager.notify((int) id, builder.build());
    }
}
