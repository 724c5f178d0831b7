/*
 * Names a table; the name is both its SQL expression and the prefix that Property uses.
 */
package com.jalvovex.andlib.sql;

public class Table extends DBObject<Table> {
    public final String name;

    public Table(String name) {
        super(name);
        this.name = name;
    }
}
