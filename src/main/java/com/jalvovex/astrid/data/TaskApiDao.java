/*
 * Static helpers for judging task updates and for filtering tasks by their hide-until time.
 */
package com.jalvovex.astrid.data;

import android.content.ContentValues;

import com.jalvovex.andlib.sql.Criterion;
import com.jalvovex.andlib.sql.Functions;

public class TaskApiDao {
  /**
   * True for null or empty values, or when one of the three listed columns is present with at most
   * one other column; for example, REMINDER_LAST plus one other column gives true, but plus two
   * gives false.
   */
  public static boolean insignificantChange(ContentValues values) {
    return values == null || values.size() == 0 ||
        (values.containsKey(Task.REMINDER_LAST.name) && values.size() <= 2)
        || (values.containsKey(Task.REMINDER_SNOOZE.name) && values.size() <= 2)
        || (values.containsKey(Task.TIMER_START.name) && values.size() <= 2);
  }
  public static class TaskCriteria {
    public static Criterion isVisible() {
      // Matches tasks whose hide-until time is strictly earlier than the current time.
      return Task.HIDE_UNTIL.lt(Functions.now());
    }
  }
}
