/*
 * Built by the injector from the ForApplication Context, the preferences, the tracker, and the
 * custom, tag and Gtasks filter exposers. Each of these must be bound in the graph the provider is
 * requested from.
 */
package org.almefen.preferences;

import android.content.Context;

import com.jalvovex.astrid.core.CustomFilterExposer;
import com.jalvovex.astrid.gtasks.GtasksFilterExposer;
import com.jalvovex.astrid.tags.TagFilterExposer;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.injection.ForApplication;

public class DefaultFilterProvider {
    @Inject
    public DefaultFilterProvider(@ForApplication Context context, Preferences preferences, Tracker tracker, CustomFilterExposer customFilterExposer, TagFilterExposer tagFilterExposer, GtasksFilterExposer gtasksFilterExposer) {
    }
}
