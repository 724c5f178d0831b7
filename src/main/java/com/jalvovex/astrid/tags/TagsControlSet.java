/*
 * Fragment that receives both tag-related DAOs, TagService and a DialogBuilder through field
 * injection.
 */
package com.jalvovex.astrid.tags;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class TagsControlSet extends InjectingFragment {
    @Inject MetadataDao metadataDao;
    @Inject TagDataDao tagDataDao;
    @Inject TagService tagService;
    @Inject DialogBuilder dialogBuilder;

    /**
     * Lets the FragmentComponent fill the four fields; until it runs they are null.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
