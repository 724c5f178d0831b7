/*
 * A fragment whose attachment DAO, dialog builder and Context are injected as fields once inject
 * hands it to the fragment component. Unlike other types here, the Context carries no
 * ForApplication qualifier.
 */
package com.jalvovex.astrid.files;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskAttachmentDao;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class FilesControlSet extends InjectingFragment {
    @Inject TaskAttachmentDao taskAttachmentDao;
    @Inject DialogBuilder dialogBuilder;
    @Inject Context context;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
