package org.almefen.activities;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;

public class ClearGtaskDataActivity extends InjectingAppCompatActivity {
    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
