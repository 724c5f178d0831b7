/*
 * Tests TaskNotificationReceiver by broadcasting task ids to it and reading what the notification
 * manager's shadow has posted. Before each test, two tasks titled "Buy milk" and "Call Ann" are
 * saved through the voice-command activity. Each test then sends broadcasts and waits for the
 * notification of the last id it sent. Titles are compared as sets so that posting order does not
 * matter.
 */
package org.almefen.receivers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.almefen.voice.VoiceCommandActivityTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class TaskNotificationReceiverTest {

    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void saveTwoTasks() {
        app = RuntimeEnvironment.getApplication();
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Saved as the voice-command job saves them: ids 1 and 2.
        VoiceCommandActivityTest.start(VoiceCommandActivityTest.AUTO_SEND, "Buy milk");
        VoiceCommandActivityTest.start(VoiceCommandActivityTest.AUTO_SEND, "Call Ann");
    }

    private void broadcast(long id) {
        // An explicit intent to the receiver class carrying the task id and a type of 1, which the
        // first test expects to find in the notification extras.
        app.sendBroadcast(new Intent(app, TaskNotificationReceiver.class)
                .putExtra(TaskNotificationReceiver.ID_KEY, id)
                .putExtra(TaskNotificationReceiver.EXTRAS_TYPE, 1));
        // Idling the main looper delivers the queued broadcast to the receiver before this method
        // returns.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The receiver's executor runs one broadcast at a time, in order: once this id's notification
     * is posted, every broadcast sent before it has run.
     */
    private List<Notification> awaitNotification(int id) throws InterruptedException {
        // Polls up to 500 times at 10 ms each, about five seconds; on a timeout it returns
        // whatever was posted, and the assertions then fail.
        for (int i = 0; i < 500 && notifications.getNotification(id) == null; i++) {
            Thread.sleep(10);
        }
        return notifications.getAllNotifications();
    }

    private static Set<String> titles(List<Notification> all) {
        Set<String> titles = new HashSet<>();
        for (Notification notification : all) {
            titles.add(notification.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }

    @Test
    public void postsTheNotificationOfEachTask() throws Exception {
        broadcast(1);
        broadcast(2);

        List<Notification> all = awaitNotification(2);
        assertEquals(Set.of("Buy milk", "Call Ann"), titles(all));
        // The type is checked only on the first notification in the list.
        assertEquals(1, all.get(0).extras.getInt(TaskNotificationReceiver.EXTRAS_TYPE));
    }

    @Test
    public void anIdWithNoTaskPostsNothing() throws Exception {
        // 99 has no task; the broadcast for 1 that follows gives a notification to wait for, after
        // which 99 has been handled too.
        broadcast(99);
        broadcast(1);

        assertEquals(Set.of("Buy milk"), titles(awaitNotification(1)));
    }

    @Test
    public void theSameIdTwiceLeavesOneNotification() throws Exception {
        broadcast(1);
        // Two broadcasts for id 1 still end with two notifications in all, so the repeat adds no
        // second one.
        broadcast(1);
        broadcast(2);

        List<Notification> all = awaitNotification(2);
        assertEquals(2, all.size());
        assertEquals(Set.of("Buy milk", "Call Ann"), titles(all));
    }
}
