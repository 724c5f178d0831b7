/*
 * Makes a new TagFilterExposer on every get(), passing it a TagService fetched from the held
 * provider at that moment rather than when the factory was built.
 */
package com.jalvovex.astrid.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagFilterExposer_Factory implements Factory<TagFilterExposer> {
  private final Provider<TagService> tagServiceProvider;

  public TagFilterExposer_Factory(Provider<TagService> tagServiceProvider) {  
    // With assertions disabled, a null provider passes here and only fails at the first get().
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
  }

  @Override
  public TagFilterExposer get() {  
    return new TagFilterExposer(tagServiceProvider.get());
  }

  public static Factory<TagFilterExposer> create(Provider<TagService> tagServiceProvider) {  
    return new TagFilterExposer_Factory(tagServiceProvider);
  }
}
