/*
 * Dialog fragment that takes its dialog builder, default-filter provider, preferences, context and
 * theme manager from the dialog-fragment component; its only override is the hook that performs
 * that injection.
 */
package org.almefen.widget;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public class WidgetConfigDialog extends InjectingDialogFragment {
    @Inject DialogBuilder dialogBuilder;
    @Inject DefaultFilterProvider defaultFilterProvider;
    @Inject Preferences preferences;
    @Inject Context context;
    @Inject ThemeManager themeManager;

    @Override
    public void inject(DialogFragmentComponent component) {
        // The Context field is filled here along with the other four.
        component.inject(this);
    }
}
