/*
 * Tests VoiceCommandActivity by launching it with a text extra under different actions and then
 * reading task titles straight from the database. An AUTO_SEND intent saves a task with the text,
 * shows a toast and finishes the activity. Any other action saves nothing, shows no toast and
 * leaves the activity open. TaskNotificationReceiverTest also uses the public start helper to
 * create its tasks.
 */
package org.almefen.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.data.Task;

import java.util.ArrayList;
import java.util.List;

import org.almefen.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandActivityTest {

    public static final String AUTO_SEND = "com.google.android.gm.action.AUTO_SEND";

    public static VoiceCommandActivity start(String action, String text) {
        Intent intent = new Intent(action).putExtra(Intent.EXTRA_TEXT, text);
        // For AUTO_SEND, typed as text/plain, first checks that the package manager resolves the
        // intent to exactly this activity, so the route the system would use is covered as well.
        if (AUTO_SEND.equals(action)) {
            intent.setType("text/plain");
            List<ResolveInfo> targets = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            assertEquals(1, targets.size());
            assertEquals(VoiceCommandActivity.class.getName(), targets.get(0).activityInfo.name);
        }
        // Only create() runs, so saving the task and finishing the activity both happen during
        // onCreate.
        return Robolectric.buildActivity(VoiceCommandActivity.class, intent).create().get();
    }

    private static List<String> savedTitles() {
        List<String> titles = new ArrayList<>();
        // Opens its own Database on each call; try-with-resources closes the cursor first, then
        // the database.
        try (Database database = new Database(RuntimeEnvironment.getApplication());
             Cursor cursor = database.getReadableDatabase().query(Task.TABLE.name, new String[] { Task.TITLE.name }, null, null, null, null, Task.ID.name)) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        return titles;
    }

    @Test
    public void autoSendSavesATaskWithTheText() {
        VoiceCommandActivity first = start(AUTO_SEND, "Buy milk");
        VoiceCommandActivity second = start(AUTO_SEND, "Call Ann");

        assertEquals(List.of("Buy milk", "Call Ann"), savedTitles());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.voice_command_added_task),
                ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }

    @Test
    public void anotherActionSavesNothingAndStaysOpen() {
        VoiceCommandActivity activity = start(Intent.ACTION_SEND, "Buy milk");

        assertTrue(savedTitles().isEmpty());
        // getLatestToast is null because no toast was shown in this test.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }
}
