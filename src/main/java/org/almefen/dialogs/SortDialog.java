/*
 * A dialog fragment with injected preferences and dialogBuilder fields, which the dialog-fragment
 * component sets when inject(...) runs; both are null before that.
 */
package org.almefen.dialogs;

import javax.inject.Inject;

import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;
import org.almefen.preferences.Preferences;

public class SortDialog extends InjectingDialogFragment {
    @Inject Preferences preferences;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
