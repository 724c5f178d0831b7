/*
 * Makes a new TagService on every get(), built from a MetadataDao and a TagDataDao that are each
 * fetched from their providers at call time.
 */
package com.jalvovex.astrid.tags;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagService_Factory implements Factory<TagService> {
  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  public TagService_Factory(Provider<MetadataDao> metadataDaoProvider, Provider<TagDataDao> tagDataDaoProvider) {  
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
  }

  @Override
  public TagService get() {  
    // Both DAOs are requested again on each call, so two services share a DAO only if the provider
    // returns the same object.
    return new TagService(metadataDaoProvider.get(), tagDataDaoProvider.get());
  }

  public static Factory<TagService> create(Provider<MetadataDao> metadataDaoProvider, Provider<TagDataDao> tagDataDaoProvider) {  
    return new TagService_Factory(metadataDaoProvider, tagDataDaoProvider);
  }
}
