package com.jalvovex.astrid.sync;

/**
 * Callback interface for keeping track of the progress of a synchronize action
 */
public interface SyncResultCallback {

    /**
     * Marks the start of a sync. finished() marks its end.
     */
    public void started();

    public void finished();

}
