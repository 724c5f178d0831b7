/*
 * An injectable type with a no-argument constructor, so it needs no dependencies.
 */
package org.almefen.analytics;

import javax.inject.Inject;

public class Tracker {
    @Inject
    public Tracker() {
    }
}
