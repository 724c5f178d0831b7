/*
 * Built by the injector from the ForApplication Context. Fields in CommentBarFragment and
 * HelpAndFeedbackActivity ask for it.
 */
package org.almefen.preferences;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class Device {
    @Inject
    public Device(@ForApplication Context context) {
    }
}
