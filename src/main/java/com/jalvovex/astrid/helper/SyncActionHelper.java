/*
 * Lets the injector build a SyncActionHelper by supplying a GtasksPreferenceService,
 * SyncV2Service, Preferences and Broadcaster to its @Inject constructor, so each of those four is
 * built or fetched first.
 */
package com.jalvovex.astrid.helper;

import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.service.SyncV2Service;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.preferences.Preferences;

public class SyncActionHelper {
    @Inject
    public SyncActionHelper(GtasksPreferenceService gtasksPreferenceService, SyncV2Service syncV2Service, Preferences preferences, Broadcaster broadcaster) {
    }
}
