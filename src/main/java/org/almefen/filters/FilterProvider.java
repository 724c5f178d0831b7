/*
 * Gives the injector a constructor to build this class with, so each request for it first resolves
 * the five filter exposers named as parameters from the same graph.
 */
package org.almefen.filters;

import com.jalvovex.astrid.core.BuiltInFilterExposer;
import com.jalvovex.astrid.core.CustomFilterExposer;
import com.jalvovex.astrid.gtasks.GtasksFilterExposer;
import com.jalvovex.astrid.tags.TagFilterExposer;
import com.jalvovex.astrid.timers.TimerFilterExposer;

import javax.inject.Inject;

public class FilterProvider {
    @Inject
    public FilterProvider(BuiltInFilterExposer builtInFilterExposer, TimerFilterExposer timerFilterExposer, CustomFilterExposer customFilterExposer, TagFilterExposer tagFilterExposer, GtasksFilterExposer gtasksFilterExposer) {
    }
}
