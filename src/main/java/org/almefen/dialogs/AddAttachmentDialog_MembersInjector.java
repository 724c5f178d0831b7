/*
 * Fills an AddAttachmentDialog's dialogBuilder and device from two stored Providers. No superclass
 * helper is called, so injectMembers writes only these two fields, in declaration order.
 */
package org.almefen.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.Device;

public final class AddAttachmentDialog_MembersInjector implements MembersInjector<AddAttachmentDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Device> deviceProvider;

  /**
   * Null Providers are rejected only when assertions are enabled.
   */
  public AddAttachmentDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider) {
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
  }

  public static MembersInjector<AddAttachmentDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider) {
    return new AddAttachmentDialog_MembersInjector(dialogBuilderProvider, deviceProvider);
  }

  @Override
  public void injectMembers(AddAttachmentDialog instance) {
    // A null dialog fails with a message before any Provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.device = deviceProvider.get();
  }

  /**
   * Sets one field from the given Provider; a null instance throws NullPointerException.
   */
  public static void injectDialogBuilder(AddAttachmentDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDevice(AddAttachmentDialog instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }
}
