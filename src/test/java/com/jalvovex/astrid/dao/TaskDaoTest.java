/*
 * Runs TaskDao against a Robolectric-backed SQLite database. The first save inserts and assigns an
 * id, fetch reads the row back, a second save of the fetched task keeps the id and updates that
 * row, and fetch returns null where no row exists.
 */
package com.jalvovex.astrid.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import com.jalvovex.astrid.data.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDaoTest {

    @Test
    public void saveInsertsANewTaskThenUpdatesIt() {
        Database database = new Database(RuntimeEnvironment.getApplication());
        // Only the database is supplied; the other six constructor arguments are null in this
        // test.
        TaskDao taskDao = new TaskDao(database, null, null, null, null, null, null);
        Task task = new Task();
        task.setTitle("Buy milk");
        task.setValue(Task.HIDE_UNTIL, 1234L);

        assertTrue(taskDao.save(task));
        long id = task.getId();
        assertTrue(id > 0);

        Task saved = taskDao.fetch(id);
        assertEquals("Buy milk", saved.getTitle());
        assertEquals(Long.valueOf(1234L), saved.getValue(Task.HIDE_UNTIL));

        saved.setTitle("Buy bread");
        assertTrue(taskDao.save(saved));
        assertEquals(id, saved.getId());
        assertEquals("Buy bread", taskDao.fetch(id).getTitle());
        // One row after two saves shows that the second save updated instead of inserting.
        assertEquals(1, DatabaseUtils.queryNumEntries(database.getReadableDatabase(), Task.TABLE.name));
        // id + 1 has no row because only one task was ever saved.
        assertNull(taskDao.fetch(id + 1));
        database.close();
    }
}
