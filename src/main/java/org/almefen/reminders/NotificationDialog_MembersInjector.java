/*
 * Assigns the single DialogBuilder field of a NotificationDialog from its provider. No superclass
 * fields are involved, so injectMembers is a null check followed by one get() and one assignment.
 */
package org.almefen.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;

public final class NotificationDialog_MembersInjector implements MembersInjector<NotificationDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public NotificationDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider) {
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<NotificationDialog> create(Provider<DialogBuilder> dialogBuilderProvider) {
    return new NotificationDialog_MembersInjector(dialogBuilderProvider);
  }

  @Override
  public void injectMembers(NotificationDialog instance) {
    // A null dialog fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDialogBuilder(NotificationDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
