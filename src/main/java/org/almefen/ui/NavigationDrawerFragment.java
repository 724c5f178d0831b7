/*
 * Declares a fragment that gets a filter counter, a filter provider and a theme manager by field
 * injection through the fragment component.
 */
package org.almefen.ui;

import javax.inject.Inject;

import org.almefen.filters.FilterCounter;
import org.almefen.filters.FilterProvider;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.preferences.ThemeManager;

public class NavigationDrawerFragment extends InjectingFragment {
    @Inject FilterCounter filterCounter;
    @Inject FilterProvider filterProvider;
    @Inject ThemeManager themeManager;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
