/*
 * Injectable scheduler whose only construction input is the application-wide Context.
 */
package org.almefen.scheduling;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class BackgroundScheduler {
    @Inject
    public BackgroundScheduler(@ForApplication Context context) {
    }
}
