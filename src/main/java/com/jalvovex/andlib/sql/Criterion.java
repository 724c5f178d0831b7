/*
 * Wraps a raw SQL condition and gives it back unchanged from toString, so it can be joined into
 * WHERE clauses.
 */
package com.jalvovex.andlib.sql;

/**
 * A condition of a WHERE clause.
 */
public class Criterion {
    private final String sql;

    public Criterion(String sql) {
        this.sql = sql;
    }

    @Override
    public String toString() {
        return sql;
    }
}
