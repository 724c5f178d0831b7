/*
 * Injectable class whose constructor takes the application Context but stores nothing.
 */
package org.almefen;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class Broadcaster {
    @Inject
    public Broadcaster(@ForApplication Context context) {
    }
}
