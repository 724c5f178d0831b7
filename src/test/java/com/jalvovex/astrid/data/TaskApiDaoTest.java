/*
 * Tests two parts of TaskApiDao. insignificantChange looks at a set of changed columns and decides
 * whether the update matters. TaskCriteria.isVisible is turned into SQL and run against a real
 * table that holds one task hidden until yesterday and one hidden until tomorrow.
 */
package com.jalvovex.astrid.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.data.TaskApiDao.TaskCriteria;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskApiDaoTest {

    /**
     * Sets each named column to 1, giving a change set in which only the keys vary from case to
     * case.
     */
    private static ContentValues values(String... keys) {
        ContentValues values = new ContentValues();
        for (String key : keys) {
            values.put(key, 1L);
        }
        return values;
    }

    @Test
    public void insignificantChange() {
        // null and empty count as insignificant, as do reminder-last alone and reminder-snooze
        // together with title; title alone, title with hide-until, and timer-start with both are
        // significant.
        assertTrue(TaskApiDao.insignificantChange(null));
        assertTrue(TaskApiDao.insignificantChange(values()));
        assertTrue(TaskApiDao.insignificantChange(values(Task.REMINDER_LAST.name)));
        assertTrue(TaskApiDao.insignificantChange(values(Task.REMINDER_SNOOZE.name, Task.TITLE.name)));
        assertFalse(TaskApiDao.insignificantChange(values(Task.TIMER_START.name, Task.TITLE.name, Task.HIDE_UNTIL.name)));
        assertFalse(TaskApiDao.insignificantChange(values(Task.TITLE.name)));
        assertFalse(TaskApiDao.insignificantChange(values(Task.TITLE.name, Task.HIDE_UNTIL.name)));
    }

    /**
     * Writes straight through SQLiteDatabase, with no DAO involved, and sets only title and
     * hide-until.
     */
    private static void insert(SQLiteDatabase db, String title, long hideUntil) {
        Task task = new Task();
        task.setTitle(title);
        task.setValue(Task.HIDE_UNTIL, hideUntil);
        db.insert(Task.TABLE.name, null, task.getValues());
    }

    @Test
    public void isVisibleSelectsTasksHiddenUntilThePast() {
        Database database = new Database(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = database.getWritableDatabase();
        // A margin of one day on each side of now keeps the result the same however long the test
        // takes to reach the query.
        long now = System.currentTimeMillis();
        insert(db, "yesterday", now - TimeUnit.DAYS.toMillis(1));
        insert(db, "tomorrow", now + TimeUnit.DAYS.toMillis(1));

        // The criterion's string form serves as the WHERE clause, so the count covers only the
        // rows it accepts.
        try (Cursor cursor = db.query(Task.TABLE.name, new String[] { Task.TITLE.name },
                TaskCriteria.isVisible().toString(), null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("yesterday", cursor.getString(0));
        }
        database.close();
    }
}
