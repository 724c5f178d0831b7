/*
 * A dialog fragment with no injected fields of its own; inject(...) hands it to the
 * dialog-fragment component.
 */
package org.almefen.dialogs;

import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;

public class AccountSelectionDialog extends InjectingDialogFragment {
    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
