/*
 * Lets the dependency injector build this type from the Context qualified by ForApplication and
 * the preferences.
 */
package com.jalvovex.astrid.core;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;

public class BuiltInFilterExposer {
    @Inject
    public BuiltInFilterExposer(@ForApplication Context context, Preferences preferences) {
    }
}
