/*
 * Dagger factory that builds a FilterProvider from five filter exposers: built-in, timer, custom,
 * tag and Gtasks. The providers are only stored at construction. Each get call resolves all five
 * in that order and hands them to a new FilterProvider. Whether two FilterProviders share an
 * exposer depends only on whether that exposer's provider returns the same object twice.
 */
package org.almefen.filters;

import com.jalvovex.astrid.core.BuiltInFilterExposer;
import com.jalvovex.astrid.core.CustomFilterExposer;
import com.jalvovex.astrid.gtasks.GtasksFilterExposer;
import com.jalvovex.astrid.tags.TagFilterExposer;
import com.jalvovex.astrid.timers.TimerFilterExposer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProvider_Factory implements Factory<FilterProvider> {
  private final Provider<BuiltInFilterExposer> builtInFilterExposerProvider;
  private final Provider<TimerFilterExposer> timerFilterExposerProvider;
  private final Provider<CustomFilterExposer> customFilterExposerProvider;
  private final Provider<TagFilterExposer> tagFilterExposerProvider;
  private final Provider<GtasksFilterExposer> gtasksFilterExposerProvider;

  public FilterProvider_Factory(
      Provider<BuiltInFilterExposer> builtInFilterExposerProvider,
      Provider<TimerFilterExposer> timerFilterExposerProvider,
      Provider<CustomFilterExposer> customFilterExposerProvider,
      Provider<TagFilterExposer> tagFilterExposerProvider,
      Provider<GtasksFilterExposer> gtasksFilterExposerProvider) {
    // With Java assertions disabled, as is the default, these checks do nothing. A null provider
    // then surfaces as a NullPointerException inside get.
    assert builtInFilterExposerProvider != null;
    this.builtInFilterExposerProvider = builtInFilterExposerProvider;
    assert timerFilterExposerProvider != null;
    this.timerFilterExposerProvider = timerFilterExposerProvider;
    assert customFilterExposerProvider != null;
    this.customFilterExposerProvider = customFilterExposerProvider;
    assert tagFilterExposerProvider != null;
    this.tagFilterExposerProvider = tagFilterExposerProvider;
    assert gtasksFilterExposerProvider != null;
    this.gtasksFilterExposerProvider = gtasksFilterExposerProvider;
  }

  @Override
  public FilterProvider get() {
    // The five get calls run in the order written, which matches the FilterProvider constructor's
    // parameter order. A throwing provider stops construction before later exposers are fetched.
    return new FilterProvider(
        builtInFilterExposerProvider.get(),
        timerFilterExposerProvider.get(),
        customFilterExposerProvider.get(),
        tagFilterExposerProvider.get(),
        gtasksFilterExposerProvider.get());
  }

  /**
   * Same as the constructor. It returns the Factory interface type, so the concrete class stays
   * out of callers' signatures.
   */
  public static Factory<FilterProvider> create(
      Provider<BuiltInFilterExposer> builtInFilterExposerProvider,
      Provider<TimerFilterExposer> timerFilterExposerProvider,
      Provider<CustomFilterExposer> customFilterExposerProvider,
      Provider<TagFilterExposer> tagFilterExposerProvider,
      Provider<GtasksFilterExposer> gtasksFilterExposerProvider) {
    return new FilterProvider_Factory(
        builtInFilterExposerProvider,
        timerFilterExposerProvider,
        customFilterExposerProvider,
        tagFilterExposerProvider,
        gtasksFilterExposerProvider);
  }
}
