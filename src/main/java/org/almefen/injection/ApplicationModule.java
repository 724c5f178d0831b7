/*
 * Supplies the Context given at construction under the ForApplication qualifier, keeping it apart
 * from unqualified Context bindings such as the fragment's.
 */
package org.almefen.injection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @ForApplication
    public Context getApplicationContext() {
        return context;
    }
}
