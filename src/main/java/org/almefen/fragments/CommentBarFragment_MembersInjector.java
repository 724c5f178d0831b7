/*
 * Fills four fields of a CommentBarFragment (activity, dialogBuilder, device and preferences) from
 * Dagger providers. injectMembers rejects a null fragment and then sets all four in that order.
 * The four static inject methods each set one field from a given provider, so a single field can
 * be set on its own.
 */
package org.almefen.fragments;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.Device;
import org.almefen.preferences.Preferences;

public final class CommentBarFragment_MembersInjector implements MembersInjector<CommentBarFragment> {
  private final Provider<Activity> activityProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Device> deviceProvider;
  private final Provider<Preferences> preferencesProvider;

  public CommentBarFragment_MembersInjector(
      Provider<Activity> activityProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Device> deviceProvider,
      Provider<Preferences> preferencesProvider) {
    // Java asserts only check when assertions are enabled. Without them, a null provider is stored
    // and fails at its first get.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert deviceProvider != null;
    this.deviceProvider = deviceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommentBarFragment> create(
      Provider<Activity> activityProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<Device> deviceProvider,
      Provider<Preferences> preferencesProvider) {
    return new CommentBarFragment_MembersInjector(
        activityProvider, dialogBuilderProvider, deviceProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommentBarFragment instance) {
    // The fragment is checked before any provider is asked, so a null fragment triggers no
    // provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get again. Two fragments receive the same object only if the provider
    // itself returns it twice.
    instance.activity = activityProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.device = deviceProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check instance. For a null fragment,
   * activityProvider.get() still runs, and the NullPointerException is thrown at the field write.
   */
  public static void injectActivity(
      CommentBarFragment instance, Provider<Activity> activityProvider) {
    instance.activity = activityProvider.get();
  }

  public static void injectDialogBuilder(
      CommentBarFragment instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDevice(CommentBarFragment instance, Provider<Device> deviceProvider) {
    instance.device = deviceProvider.get();
  }

  public static void injectPreferences(
      CommentBarFragment instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
