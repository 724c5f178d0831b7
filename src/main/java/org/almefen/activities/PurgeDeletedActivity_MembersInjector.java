/*
 * Injects a PurgeDeletedActivity from six Providers: the inherited tracker plus the activity's
 * five own fields. The constructor and create() take the Providers in the same order the fields
 * are written, tracker first. injectMembers resolves each Provider once per call, and the static
 * injectX helpers let one field be set alone from a Provider the caller gives. The injector keeps
 * no per-activity state, so one instance serves many activities.
 */
package org.almefen.activities;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class PurgeDeletedActivity_MembersInjector implements MembersInjector<PurgeDeletedActivity> {
  /**
   * This is the only Provider for a superclass field. It is passed to
   * InjectingAppCompatActivity_MembersInjector.injectTracker rather than resolved in this class.
   */
  private final Provider<Tracker> trackerProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TaskDeleter> taskDeleterProvider;
  private final Provider<GCalHelper> gCalHelperProvider;
  private final Provider<MetadataDao> metadataDaoProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * The null checks are assert-based and disappear when assertions are off.
   */
  public PurgeDeletedActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<GCalHelper> gCalHelperProvider, Provider<MetadataDao> metadataDaoProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert taskDeleterProvider != null;
    this.taskDeleterProvider = taskDeleterProvider;
    assert gCalHelperProvider != null;
    this.gCalHelperProvider = gCalHelperProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  /**
   * Static entry point that returns a fresh injector each time.
   */
  public static MembersInjector<PurgeDeletedActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<GCalHelper> gCalHelperProvider, Provider<MetadataDao> metadataDaoProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new PurgeDeletedActivity_MembersInjector(trackerProvider, taskServiceProvider, taskDeleterProvider, gCalHelperProvider, metadataDaoProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(PurgeDeletedActivity instance) {
    // An explicit check, so a null activity fails with a readable message instead of a bare
    // NullPointerException from a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker goes first because JSR-330 injects supertype members before subtype members.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The own fields are then written in declaration order with one get() each. If a get() throws,
    // the earlier fields stay set and the later ones stay null.
    instance.taskService = taskServiceProvider.get();
    instance.taskDeleter = taskDeleterProvider.get();
    instance.gCalHelper = gCalHelperProvider.get();
    instance.metadataDao = metadataDaoProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Sets only taskService and does no null check, so a null instance throws NullPointerException.
   */
  public static void injectTaskService(PurgeDeletedActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectTaskDeleter(PurgeDeletedActivity instance, Provider<TaskDeleter> taskDeleterProvider) {
    instance.taskDeleter = taskDeleterProvider.get();
  }

  public static void injectGCalHelper(PurgeDeletedActivity instance, Provider<GCalHelper> gCalHelperProvider) {
    instance.gCalHelper = gCalHelperProvider.get();
  }

  public static void injectMetadataDao(PurgeDeletedActivity instance, Provider<MetadataDao> metadataDaoProvider) {
    instance.metadataDao = metadataDaoProvider.get();
  }

  public static void injectDialogBuilder(PurgeDeletedActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
