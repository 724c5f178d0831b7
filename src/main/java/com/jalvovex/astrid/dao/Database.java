/*
 * Creates the SQLite schema the first time the database file is opened. onCreate builds one CREATE
 * TABLE statement from the task table's property list, declaring each column by name and type. It
 * marks the id column as the autoincrementing primary key.
 */
package com.jalvovex.astrid.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalvovex.andlib.data.AbstractModel;
import com.jalvovex.andlib.data.Property;
import com.jalvovex.andlib.sql.Table;
import com.jalvovex.astrid.data.Task;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

/**
 * The app's SQLite database: the task table, a column for each of the task's properties.
 */
public class Database extends SQLiteOpenHelper {

    public static final String NAME = "database";

    public static final int VERSION = 1;

    @Inject
    public Database(@ForApplication Context context) {
        // A null cursor factory selects the default cursor. Raising VERSION is what makes the
        // helper call onUpgrade on existing databases.
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db, Task.TABLE, Task.PROPERTIES);
    }

    private static void createTable(SQLiteDatabase db, Table table, Property<?>[] properties) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(table.name).append(" (");
        for (int i = 0; i < properties.length; i++) {
            Property<?> property = properties[i];
            // The separator is skipped at index 0. With properties a and b of types A and B, the
            // statement is CREATE TABLE t (a A, b B).
            sql.append(i == 0 ? "" : ", ").append(property.name).append(' ').append(property.type);
            if (property.name.equals(AbstractModel.ID_PROPERTY_NAME)) {
                // SQLite accepts AUTOINCREMENT only on an INTEGER PRIMARY KEY, so the id
                // property's type must render as INTEGER or table creation fails.
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
        }
        db.execSQL(sql.append(')').toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }
}
