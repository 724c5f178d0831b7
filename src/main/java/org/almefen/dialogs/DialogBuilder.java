/*
 * An injectable type built from an Activity and a ThemeManager, so an Activity binding must be
 * present.
 */
package org.almefen.dialogs;

import android.app.Activity;

import javax.inject.Inject;

import org.almefen.preferences.ThemeManager;

public class DialogBuilder {
    @Inject
    public DialogBuilder(Activity activity, ThemeManager themeManager) {
    }
}
