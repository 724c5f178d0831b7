/*
 * Typed column descriptors: each subclass moves its value to and from ContentValues under the bare
 * column name. The Field expression it passes up is qualified by the table, so it can stand in
 * SQL. AbstractModel.getValue and setValue route through these methods.
 */
package com.jalvovex.andlib.data;

import android.content.ContentValues;

import com.jalvovex.andlib.sql.Field;
import com.jalvovex.andlib.sql.Table;

/**
 * A column of a model's table. Its expression is qualified by the table; its name is the bare
 * column name, which keys the model's ContentValues.
 */
public abstract class Property<TYPE> extends Field {
    public final Table table;
    public final String name;
    /** SQLite type of the column */
    public final String type;

    protected Property(Table table, String name, String type) {
        // For a Table named "tasks" and a column "title", the SQL expression is "tasks.title"
        // while the ContentValues key stays "title".
        super(table.name + "." + name);
        this.table = table;
        this.name = name;
        this.type = type;
    }

    public abstract TYPE getValue(ContentValues values);

    public abstract void putValue(ContentValues values, TYPE value);

    public static class IntegerProperty extends Property<Integer> {
        public IntegerProperty(Table table, String name) {
            super(table, name, "INTEGER");
        }

        @Override
        public Integer getValue(ContentValues values) {
            // getAsInteger returns null when the column is absent, so callers get null rather than
            // 0 and must unbox with care.
            return values.getAsInteger(name);
        }

        @Override
        public void putValue(ContentValues values, Integer value) {
            values.put(name, value);
        }
    }

    public static class LongProperty extends Property<Long> {
        public LongProperty(Table table, String name) {
            // Longs also use SQLite's INTEGER type, which holds 64-bit values.
            super(table, name, "INTEGER");
        }

        @Override
        public Long getValue(ContentValues values) {
            return values.getAsLong(name);
        }

        @Override
        public void putValue(ContentValues values, Long value) {
            values.put(name, value);
        }
    }

    public static class StringProperty extends Property<String> {
        public StringProperty(Table table, String name) {
            super(table, name, "TEXT");
        }

        @Override
        public String getValue(ContentValues values) {
            return values.getAsString(name);
        }

        @Override
        public void putValue(ContentValues values, String value) {
            values.put(name, value);
        }
    }
}
