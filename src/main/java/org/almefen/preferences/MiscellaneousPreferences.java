/*
 * A preferences screen whose five dependencies are set by the injector when it receives an
 * ActivityComponent; until component.inject(this) has run, every one of those fields is still
 * null.
 */
package org.almefen.preferences;

import com.jalvovex.astrid.voice.VoiceOutputAssistant;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;
import org.almefen.scheduling.BackgroundScheduler;

public class MiscellaneousPreferences extends InjectingPreferenceActivity {
    /**
     * The injected fields are package-private rather than private, so the members injector in this
     * package can assign them directly.
     */
    @Inject Preferences preferences;
    @Inject VoiceOutputAssistant voiceOutputAssistant;
    @Inject ActivityPermissionRequestor activityPermissionRequestor;
    @Inject PermissionChecker permissionChecker;
    @Inject BackgroundScheduler backgroundScheduler;

    @Override
    public void inject(ActivityComponent component) {
        // Passing this as the concrete type picks the component's inject overload for
        // MiscellaneousPreferences at compile time, so this override has to live here and not in
        // the base class.
        component.inject(this);
    }
}
