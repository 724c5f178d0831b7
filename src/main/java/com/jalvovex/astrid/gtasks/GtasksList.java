/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvovex.astrid.gtasks;

public class GtasksList {
}
