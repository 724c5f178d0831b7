/*
 * Base fragment that, on attach, extends the host activity's component with a FragmentModule
 * wrapping itself and lets the subclass inject. The host must be an InjectingAppCompatActivity.
 */
package org.almefen.injection;

import android.app.Activity;
import android.app.Fragment;

public abstract class InjectingFragment extends Fragment {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        inject(((InjectingAppCompatActivity) activity).getComponent().plus(new FragmentModule(this)));
    }

    public abstract void inject(FragmentComponent component);
}
