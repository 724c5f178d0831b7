/*
 * Fills four dependency fields of an already constructed TagsControlSet from providers captured by
 * the constructor. injectMembers rejects a null target and then sets all four fields in one pass.
 * Each static inject method instead sets a single field from a provider passed in by the caller.
 * No other injector is called here, so injectMembers writes only these four fields.
 */
package com.jalvovex.astrid.tags;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;

public final class TagsControlSet_MembersInjector implements MembersInjector<TagsControlSet> {
  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public TagsControlSet_MembersInjector(
      Provider<MetadataDao> metadataDaoProvider, 
      Provider<TagDataDao> tagDataDaoProvider, 
      Provider<TagService> tagServiceProvider, 
      Provider<DialogBuilder> dialogBuilderProvider) {  
    // These asserts are skipped unless assertions are enabled, in which case a null provider is
    // stored and only fails when injectMembers calls get() on it.
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<TagsControlSet> create(
      Provider<MetadataDao> metadataDaoProvider, 
      Provider<TagDataDao> tagDataDaoProvider, 
      Provider<TagService> tagServiceProvider, 
      Provider<DialogBuilder> dialogBuilderProvider) {  
    return new TagsControlSet_MembersInjector(metadataDaoProvider, tagDataDaoProvider, tagServiceProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(TagsControlSet instance) {
    // Runs before any provider is queried, so a null target throws without triggering any get()
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every field gets the value returned by a fresh get() at injection time. Whether two control
    // sets share a DAO or service depends on what the provider returns.
    instance.metadataDao = metadataDaoProvider.get();
    instance.tagDataDao = tagDataDaoProvider.get();
    instance.tagService = tagServiceProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Uses the provider argument rather than a stored field, so it needs no injector instance. As in
   * injectMembers, a null instance throws NullPointerException, here on the field write after
   * get().
   */
  public static void injectMetadataDao(TagsControlSet instance, Provider<MetadataDao> metadataDaoProvider) {
    instance.metadataDao = metadataDaoProvider.get();
  }

  public static void injectTagDataDao(TagsControlSet instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  public static void injectTagService(TagsControlSet instance, Provider<TagService> tagServiceProvider) {
    instance.tagService = tagServiceProvider.get();
  }

  public static void injectDialogBuilder(TagsControlSet instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
