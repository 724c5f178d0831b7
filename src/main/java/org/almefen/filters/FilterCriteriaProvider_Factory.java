/*
 * Dagger factory that assembles a FilterCriteriaProvider from a Context, a TagService and three
 * Gtasks services. The constructor and create only store the five providers; nothing is resolved
 * until get. get asks each provider once and passes the results to the FilterCriteriaProvider
 * constructor, so each call builds a new instance.
 */
package org.almefen.filters;

import android.content.Context;

import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.gtasks.GtasksMetadata;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.tags.TagService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCriteriaProvider_Factory implements Factory<FilterCriteriaProvider> {
  private final Provider<Context> contextProvider;
  private final Provider<TagService> tagServiceProvider;
  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;
  private final Provider<GtasksListService> gtasksListServiceProvider;
  private final Provider<GtasksMetadata> gtasksMetadataProvider;

  public FilterCriteriaProvider_Factory(
      Provider<Context> contextProvider,
      Provider<TagService> tagServiceProvider,
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<GtasksListService> gtasksListServiceProvider,
      Provider<GtasksMetadata> gtasksMetadataProvider) {
    // These are Java asserts, so they run only when assertions are enabled. Otherwise a null
    // provider is accepted here and fails at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
    assert gtasksListServiceProvider != null;
    this.gtasksListServiceProvider = gtasksListServiceProvider;
    assert gtasksMetadataProvider != null;
    this.gtasksMetadataProvider = gtasksMetadataProvider;
  }

  @Override
  public FilterCriteriaProvider get() {
    // Arguments are evaluated left to right, so contextProvider is asked first and
    // gtasksMetadataProvider last. If one provider throws, the providers after it are never
    // consulted and no instance is built.
    return new FilterCriteriaProvider(
        contextProvider.get(),
        tagServiceProvider.get(),
        gtasksPreferenceServiceProvider.get(),
        gtasksListServiceProvider.get(),
        gtasksMetadataProvider.get());
  }

  /**
   * Static equivalent of the constructor, typed as the Factory interface so callers need not name
   * this class.
   */
  public static Factory<FilterCriteriaProvider> create(
      Provider<Context> contextProvider,
      Provider<TagService> tagServiceProvider,
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<GtasksListService> gtasksListServiceProvider,
      Provider<GtasksMetadata> gtasksMetadataProvider) {
    return new FilterCriteriaProvider_Factory(
        contextProvider,
        tagServiceProvider,
        gtasksPreferenceServiceProvider,
        gtasksListServiceProvider,
        gtasksMetadataProvider);
  }
}
