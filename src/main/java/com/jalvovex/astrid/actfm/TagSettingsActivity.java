/*
 * Themed activity holding a TagService, TagDataDao, MetadataDao and DialogBuilder. The
 * ActivityComponent sets all four when inject hands it this instance, so any code that reads them
 * must run after that call.
 */
package com.jalvovex.astrid.actfm;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.tags.TagService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ThemedInjectingAppCompatActivity;

public class TagSettingsActivity extends ThemedInjectingAppCompatActivity {
    @Inject TagService tagService;
    @Inject TagDataDao tagDataDao;
    @Inject MetadataDao metadataDao;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
