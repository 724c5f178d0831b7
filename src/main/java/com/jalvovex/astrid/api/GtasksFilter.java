/*
 * Declares no members and no supertype, so it carries no state of its own.
 */
package com.jalvovex.astrid.api;

public class GtasksFilter {
}
