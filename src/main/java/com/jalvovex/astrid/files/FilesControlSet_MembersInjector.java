/*
 * Dagger members injector that assigns a FilesControlSet's attachment DAO, dialog builder and
 * context from their providers. The constructor and create only store the providers, and nothing
 * is resolved until injectMembers runs. That method calls each provider once and writes the result
 * into the instance's fields. The static inject methods each set a single field and can be called
 * on their own.
 */
package com.jalvovex.astrid.files;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskAttachmentDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;

public final class FilesControlSet_MembersInjector implements MembersInjector<FilesControlSet> {
  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Context> contextProvider;

  /**
   * The assertions reject null providers only when assertions are enabled. Otherwise a null
   * provider fails with a NullPointerException later, when get() is called on it.
   */
  public FilesControlSet_MembersInjector(
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Context> contextProvider) {
    assert taskAttachmentDaoProvider != null;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FilesControlSet> create(
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Context> contextProvider) {
    return new FilesControlSet_MembersInjector(
        taskAttachmentDaoProvider, dialogBuilderProvider, contextProvider);
  }

  @Override
  public void injectMembers(FilesControlSet instance) {
    // A null target fails fast with an explicit message before any provider is called, so no
    // provider work is done for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectTaskAttachmentDao(
      FilesControlSet instance, Provider<TaskAttachmentDao> taskAttachmentDaoProvider) {
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
  }

  public static void injectDialogBuilder(
      FilesControlSet instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectContext(FilesControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
