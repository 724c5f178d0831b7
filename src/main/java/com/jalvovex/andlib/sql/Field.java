/*
 * Wraps an SQL expression and builds comparisons as text, for example "tasks.due <
 * (strftime('%s','now')*1000)" from lt.
 */
package com.jalvovex.andlib.sql;

/**
 * A column or an expression that can stand in a query.
 */
public class Field extends DBObject<Field> {

    public Field(String expression) {
        super(expression);
    }

    public Criterion lt(Field value) {
        return new Criterion(expression + " < " + value.expression);
    }
}
