/*
 * Injectable controller whose constructor asks for the metadata and user-activity DAOs, an
 * Activity and Preferences, so it can only be built where the graph binds an Activity.
 */
package com.jalvovex.astrid.notes;

import android.app.Activity;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.UserActivityDao;

import javax.inject.Inject;

import org.almefen.preferences.Preferences;

public class CommentsController {
    @Inject
    public CommentsController(MetadataDao metadataDao, UserActivityDao userActivityDao, Activity activity, Preferences preferences) {
    }
}
