/*
 * Declares a fragment with no injected fields that still routes itself through the fragment
 * component's inject.
 */
package org.almefen.ui;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class DescriptionControlSet extends InjectingFragment {
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
