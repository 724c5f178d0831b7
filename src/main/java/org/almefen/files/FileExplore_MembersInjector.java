/*
 * Fills a FileExplore activity's injected fields from two providers. injectMembers first rejects a
 * null activity, then sets the tracker through the parent activity's injector, then stores one
 * ActivityPermissionRequestor in permissionRequestor. The static injectPermissionRequestor
 * performs only that last step.
 */
package org.almefen.files;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ActivityPermissionRequestor;

public final class FileExplore_MembersInjector implements MembersInjector<FileExplore> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<ActivityPermissionRequestor> permissionRequestorProvider;

  public FileExplore_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert permissionRequestorProvider != null;
    this.permissionRequestorProvider = permissionRequestorProvider;
  }

  public static MembersInjector<FileExplore> create(
      Provider<Tracker> trackerProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    return new FileExplore_MembersInjector(trackerProvider, permissionRequestorProvider);
  }

  @Override
  public void injectMembers(FileExplore instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker field belongs to the superclass, so its own injector sets it, before the
    // subclass field is written.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.permissionRequestor = permissionRequestorProvider.get();
  }

  public static void injectPermissionRequestor(
      FileExplore instance, Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    // This has no null check. A null instance still runs the provider's get first, and the
    // NullPointerException comes only at the field write.
    instance.permissionRequestor = permissionRequestorProvider.get();
  }
}
