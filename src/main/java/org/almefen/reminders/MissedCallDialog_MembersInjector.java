/*
 * Sets the lone DialogBuilder field of a MissedCallDialog from its provider. There are no
 * base-class fields to fill, so injectMembers amounts to a null check plus one assignment.
 */
package org.almefen.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;

public final class MissedCallDialog_MembersInjector implements MembersInjector<MissedCallDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public MissedCallDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider) {
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<MissedCallDialog> create(Provider<DialogBuilder> dialogBuilderProvider) {
    return new MissedCallDialog_MembersInjector(dialogBuilderProvider);
  }

  @Override
  public void injectMembers(MissedCallDialog instance) {
    // Null is rejected with a descriptive message rather than failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDialogBuilder(MissedCallDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
