/*
 * Dialog fragment with one injected DialogBuilder, filled when the dialog-fragment component's
 * overload for this type runs.
 */
package org.almefen.reminders;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;

public class MissedCallDialog extends InjectingDialogFragment {
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
