/*
 * Abstract preference activity that adds tracker, theme manager and preferences fields. Its
 * tracker is a separate field from the base class's package-private one.
 */
package org.almefen.preferences;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity;

public abstract class BaseBasicPreferences extends InjectingPreferenceActivity {
    @Inject Tracker tracker;
    @Inject ThemeManager themeManager;
    @Inject Preferences preferences;
}
