/*
 * Base dialog that, on attach, extends the hosting activity's component with a dialog subgraph and
 * has the subclass inject itself. The host must be an InjectingAppCompatActivity or the cast
 * throws.
 */
package org.almefen.injection;

import android.app.Activity;
import android.app.DialogFragment;

public abstract class InjectingDialogFragment extends DialogFragment {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        inject(((InjectingAppCompatActivity) activity).getComponent().plus(new DialogFragmentModule()));
    }

    public abstract void inject(DialogFragmentComponent component);
}
