/*
 * Dialog fragment needing Preferences, a Context and a DialogBuilder; the component overload for
 * this type sets all three.
 */
package org.almefen.reminders;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;
import org.almefen.preferences.Preferences;

public class SnoozeDialog extends InjectingDialogFragment {
    @Inject Preferences preferences;
    @Inject Context context;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
