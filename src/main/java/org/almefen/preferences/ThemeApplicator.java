/*
 * Injectable per-Activity helper that also needs a ThemeManager to be constructed.
 */
package org.almefen.preferences;

import android.app.Activity;

import javax.inject.Inject;

public class ThemeApplicator {
    @Inject
    public ThemeApplicator(Activity activity, ThemeManager themeManager) {
    }
}
