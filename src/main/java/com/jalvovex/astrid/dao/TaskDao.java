/*
 * Reads and writes single task rows through the Database helper. fetch copies a matching row's
 * columns into a new Task's values. save inserts the task when it has no id yet and updates its
 * row otherwise, so a task returned by fetch is always saved as an update.
 */
package com.jalvovex.astrid.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.jalvovex.andlib.data.AbstractModel;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.reminders.ReminderService;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.location.GeofenceService;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;

public class TaskDao {
    private final Database database;

    @Inject
    public TaskDao(Database database, MetadataDao metadataDao, Broadcaster broadcaster, ReminderService reminderService, NotificationManager notificationManager, Preferences preferences, GeofenceService geofenceService) {
        this.database = database;
    }

    /**
     * @return the task with this id, or null when there is none
     */
    public Task fetch(long id) {
        // try-with-resources closes the cursor on every path, including the early null return. A
        // null column list selects every column.
        try (Cursor cursor = database.getReadableDatabase().query(Task.TABLE.name, null,
                Task.ID.name + " = ?", new String[] { Long.toString(id) }, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Task task = new Task();
            // Each column name becomes a value key, so the Task holds the row exactly, id
            // included.
            DatabaseUtils.cursorRowToContentValues(cursor, task.getValues());
            return task;
        }
    }

    /**
     * Inserts a task that has no id yet and gives it the new row's id; updates a saved one.
     *
     * @return true if a row was written
     */
    public boolean save(Task task) {
        if (task.getId() == AbstractModel.NO_ID) {
            ContentValues values = new ContentValues(task.getValues());
            // The id key is removed so SQLite assigns the row id. The title column is passed as
            // the null-column hack, so an insert that has no other values left still succeeds.
            values.remove(Task.ID.name);
            long id = database.getWritableDatabase().insert(Task.TABLE.name, Task.TITLE.name, values);
            // insert returns -1 on failure; the task then keeps NO_ID.
            if (id < 0) {
                return false;
            }
            task.setId(id);
            return true;
        }
        // Returns false when no row has this id, for example after the row was deleted.
        return database.getWritableDatabase().update(Task.TABLE.name, task.getValues(),
                Task.ID.name + " = ?", new String[] { Long.toString(task.getId()) }) > 0;
    }
}
