/*
 * A dialog fragment whose dialogBuilder and device fields are filled by the dialog-fragment
 * component in inject(...); both are null before that call.
 */
package org.almefen.dialogs;

import javax.inject.Inject;

import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;
import org.almefen.preferences.Device;

public class AddAttachmentDialog extends InjectingDialogFragment {
    @Inject DialogBuilder dialogBuilder;
    @Inject Device device;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
