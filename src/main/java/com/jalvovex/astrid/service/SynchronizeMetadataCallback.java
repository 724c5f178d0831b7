package com.jalvovex.astrid.service;

import com.jalvovex.astrid.data.Metadata;

/**
 * Implement to act on local metadata while it still exists.
 */
public interface SynchronizeMetadataCallback {

    /**
     * Callback used to notify when existing metadata is about to be deleted
     *
     */
    void beforeDeleteMetadata(Metadata local);
}
