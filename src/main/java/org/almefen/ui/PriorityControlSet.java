/*
 * Declares a fragment whose single CheckBoxes field is injected through the fragment component.
 */
package org.almefen.ui;

import javax.inject.Inject;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class PriorityControlSet extends InjectingFragment {
    @Inject CheckBoxes checkBoxes;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
