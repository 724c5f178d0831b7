/*
 * Keeps one row's columns in a single ContentValues that Property objects read and write by bare
 * column name, while getId and setId use the "_id" key directly. getValues returns that same live
 * map, so changes made through it show in every getter.
 */
package com.jalvovex.andlib.data;

import android.content.ContentValues;

/**
 * A row of a model's table, its values kept in ContentValues under the column names.
 */
public abstract class AbstractModel {

    public static final String ID_PROPERTY_NAME = "_id";

    /** Id of a model that is not saved yet */
    public static final long NO_ID = 0;

    private final ContentValues values = new ContentValues();

    public ContentValues getValues() {
        return values;
    }

    public long getId() {
        Long id = values.getAsLong(ID_PROPERTY_NAME);
        // A missing or unconvertible "_id" reads as NO_ID, so an empty model reports 0 and
        // setId(5) then gives 5.
        return id == null ? NO_ID : id;
    }

    public void setId(long id) {
        values.put(ID_PROPERTY_NAME, id);
    }

    public <TYPE> TYPE getValue(Property<TYPE> property) {
        return property.getValue(values);
    }

    public <TYPE> void setValue(Property<TYPE> property, TYPE value) {
        property.putValue(values, value);
    }
}
