/*
 * Checks how Field handles aliases: as() returns a new aliased Field and leaves the receiver as it
 * was, equality and hash codes depend on both the expression and the alias, and toStringInSelect
 * writes an AS clause for select lists.
 */
package com.jalvovex.andlib.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DBObjectTest {

    @Test
    public void asGivesAnAliasedCopyAndLeavesTheOriginal() {
        Field original = new Field("tasks.title");
        Field aliased = original.as("t");

        assertEquals("t", aliased.toString());
        assertTrue(aliased.hasAlias());
        assertFalse(original.hasAlias());
        // The original still prints its full expression, so as() did not change it.
        assertEquals("tasks.title", original.toString());
    }

    @Test
    public void equalityAndHashCodeTakeTheAliasIntoAccount() {
        assertEquals(new Field("title"), new Field("title"));
        assertEquals(new Field("title").hashCode(), new Field("title").hashCode());
        assertEquals(new Field("title").as("a"), new Field("title").as("a"));
        assertEquals(new Field("title").as("a").hashCode(), new Field("title").as("a").hashCode());
        // The same expression with and without an alias counts as two different fields.
        assertNotEquals(new Field("title"), new Field("title").as("a"));
        assertNotEquals(new Field("title").as("a"), new Field("title").as("b"));
        assertNotEquals(new Field("title"), new Field("other"));
    }

    @Test
    public void toStringInSelect() {
        assertEquals("tasks.title AS t", new Field("tasks.title").as("t").toStringInSelect());
        // With no alias, a dotted name is selected under its part after the dot; ".title" and
        // "title" come back unchanged.
        assertEquals("tasks.title AS title", new Field("tasks.title").toStringInSelect());
        assertEquals(".title", new Field(".title").toStringInSelect());
        assertEquals("title", new Field("title").toStringInSelect());
    }
}
