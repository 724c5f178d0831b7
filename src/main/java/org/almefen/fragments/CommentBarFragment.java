/*
 * Fragment whose four fields are filled from a fragment subgraph when it attaches, through the
 * inject override that InjectingFragment calls from onAttach.
 */
package org.almefen.fragments;

import android.app.Activity;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.preferences.Device;
import org.almefen.preferences.Preferences;

public class CommentBarFragment extends InjectingFragment {
    @Inject Activity activity;
    @Inject DialogBuilder dialogBuilder;
    @Inject Device device;
    @Inject Preferences preferences;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
