/*
 * Defines the tasks table schema as typed properties and gives a Task typed access to its title.
 * Database builds its CREATE TABLE statement from PROPERTIES.
 */
package com.jalvovex.astrid.data;

import com.jalvovex.andlib.data.AbstractModel;
import com.jalvovex.andlib.data.Property;
import com.jalvovex.andlib.data.Property.LongProperty;
import com.jalvovex.andlib.data.Property.StringProperty;
import com.jalvovex.andlib.sql.Table;

public class Task extends AbstractModel {

    /**
     * Declared first because every property initializer below refers to it.
     */
    public static final Table TABLE = new Table("tasks");

    public static final LongProperty ID = new LongProperty(TABLE, ID_PROPERTY_NAME);

    public static final StringProperty TITLE = new StringProperty(TABLE, "title");

    /** Time until which the task is hidden, in milliseconds */
    public static final LongProperty HIDE_UNTIL = new LongProperty(TABLE, "hideUntil");

    /** Time the last reminder was shown */
    public static final LongProperty REMINDER_LAST = new LongProperty(TABLE, "reminderLast");

    /** Time a snoozed reminder is due */
    public static final LongProperty REMINDER_SNOOZE = new LongProperty(TABLE, "reminderSnooze");

    /** Time the timer was started, or 0 */
    public static final LongProperty TIMER_START = new LongProperty(TABLE, "timerStart");

    /**
     * Columns in the created table follow this order, and a property left out of this array gets
     * no column.
     */
    public static final Property<?>[] PROPERTIES = {
            ID, TITLE, HIDE_UNTIL, REMINDER_LAST, REMINDER_SNOOZE, TIMER_START
    };

    public String getTitle() {
        // Reads the value stored under the title key in this task's values.
        return getValue(TITLE);
    }

    public void setTitle(String title) {
        setValue(TITLE, title);
    }
}
