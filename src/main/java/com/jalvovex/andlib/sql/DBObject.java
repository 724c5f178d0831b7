/*
 * Models a SQL fragment as a fixed expression plus an optional alias. It renders either as a
 * reference (the alias if set) or as a select-list item with an AS clause. as() never changes the
 * receiver; it returns a copy with the new alias, so one base object can be reused under several
 * names.
 */
package com.jalvovex.andlib.sql;

/**
 * Database objects include: Tables, columns and functions
 *
 * All database objects must have a string expression block, but may
 * optionally provide an alias
 *
 */
public abstract class DBObject<T extends DBObject<?>> implements Cloneable {

    protected final String expression;
    protected String alias;

    protected DBObject(String expression) {
        this.expression = expression;
    }

    /**
     * Copies this object through clone() and sets the alias only on the copy; a checked clone
     * failure is rethrown unchecked.
     */
    public T as(String newAlias) {
        try {
            T result = (T) this.clone();
            result.alias = newAlias;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean hasAlias() {
        return alias != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DBObject<?> dbObject = (DBObject<?>) o;

        // Equality needs the same runtime class, alias and expression, with null matching only
        // null; hashCode mixes the same two fields so equal objects hash alike.
        if (alias != null ? !alias.equals(dbObject.alias) : dbObject.alias != null) return false;
        if (expression != null ? !expression.equals(dbObject.expression) : dbObject.expression != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = (alias != null ? alias.hashCode() : 0);
        result = 31 * result + (expression != null ? expression.hashCode() : 0);
        return result;
    }

    /**
     * @return the alias if one is set, otherwise the expression
     */
    @Override
    public String toString() {
        return hasAlias() ? alias : expression;
    }

    public final String toStringInSelect() {
        StringBuilder sb = new StringBuilder(this.expression);
        if (hasAlias()) {
            sb.append(" ").append("AS").append(" ").append(alias);
        } else {
            // With no alias, the text after the first dot becomes the alias, so "tasks.title"
            // renders as "tasks.title AS title"; pos > 0 leaves text with no dot, or with a
            // leading dot, as is.
            int pos = expression.indexOf('.');
            if (pos > 0) {
                sb.append(" ").append("AS").append(" ").append(expression.substring(pos + 1));
            }
        }
        return sb.toString();
    }
}
