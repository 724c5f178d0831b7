/*
 * Declares a fragment whose preferences and context fields are injected through the fragment
 * component passed to inject.
 */
package org.almefen.ui;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.preferences.Preferences;

public class DeadlineControlSet extends InjectingFragment {
    @Inject Preferences preferences;
    @Inject Context context;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
