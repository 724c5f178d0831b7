/*
 * Injectable class whose setup method is empty and changes nothing.
 */
package org.almefen;

import javax.inject.Inject;

public class FlavorSetup {
    @Inject
    public FlavorSetup() {
    }

    public void setup() {
        // Do nothing...
    }
}
