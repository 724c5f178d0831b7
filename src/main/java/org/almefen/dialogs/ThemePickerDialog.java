/*
 * A dialog fragment with four injected fields: dialogBuilder, context, preferences and
 * themeManager. The dialog-fragment component assigns all of them in inject(...), and each is null
 * until that call.
 */
package org.almefen.dialogs;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public class ThemePickerDialog extends InjectingDialogFragment {
    @Inject DialogBuilder dialogBuilder;
    @Inject Context context;
    @Inject Preferences preferences;
    @Inject ThemeManager themeManager;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
