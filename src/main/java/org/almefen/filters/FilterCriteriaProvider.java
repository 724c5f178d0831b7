/*
 * An injectable type constructed from the application Context plus TagService,
 * GtasksPreferenceService, GtasksListService and GtasksMetadata, so all five must be bound for the
 * graph to build it.
 */
package org.almefen.filters;

import android.content.Context;

import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.GtasksMetadata;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.tags.TagService;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class FilterCriteriaProvider {
    @Inject
    public FilterCriteriaProvider(@ForApplication Context context, TagService tagService, GtasksPreferenceService gtasksPreferenceService, GtasksListService gtasksListService, GtasksMetadata gtasksMetadata) {
    }
}
