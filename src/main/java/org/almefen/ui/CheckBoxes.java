/*
 * Declares a class Dagger builds from the application-qualified Context.
 */
package org.almefen.ui;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class CheckBoxes {
    @Inject
    public CheckBoxes(@ForApplication Context context) {
    }
}
