/*
 * Declares a class Dagger can construct through its injectable no-argument constructor.
 */
package org.almefen.sync;

import javax.inject.Inject;

public class SyncThrottle {
    @Inject
    public SyncThrottle() {
    }
}
