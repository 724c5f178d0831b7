/*
 * Injectable theme holder constructed from the application Context and a Preferences object.
 */
package org.almefen.preferences;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class ThemeManager {
    @Inject
    public ThemeManager(@ForApplication Context context, Preferences preferences) {
    }
}
