/*
 * An activity whose single injected field, permissionRequestor, is assigned by the activity
 * component when inject(...) runs; it is null before.
 */
package org.almefen.files;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.ActivityPermissionRequestor;

public class FileExplore extends InjectingAppCompatActivity {
    @Inject ActivityPermissionRequestor permissionRequestor;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
