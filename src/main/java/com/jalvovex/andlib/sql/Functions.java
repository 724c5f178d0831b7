/*
 * SQL expression helpers: now() multiplies SQLite's epoch seconds by 1000, giving milliseconds at
 * one-second resolution.
 */
package com.jalvovex.andlib.sql;

public final class Functions {

    private Functions() {
    }

    /** The current time in milliseconds, as SQLite computes it */
    public static Field now() {
        return new Field("(strftime('%s','now')*1000)");
    }
}
