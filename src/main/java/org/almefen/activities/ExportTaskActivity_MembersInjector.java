/*
 * Fills ExportTaskActivity's injected fields from providers for Tracker, TasksXmlExporter and
 * DialogBuilder. injectMembers rejects a null instance, sets the inherited tracker through the
 * base class's helper, and then sets tasksXmlExporter and dialogBuilder. The two static helpers
 * each set one field without the null check, and create wraps the constructor.
 */
package org.almefen.activities;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class ExportTaskActivity_MembersInjector implements MembersInjector<ExportTaskActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<TasksXmlExporter> tasksXmlExporterProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public ExportTaskActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TasksXmlExporter> tasksXmlExporterProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider is
    // stored and fails at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert tasksXmlExporterProvider != null;
    this.tasksXmlExporterProvider = tasksXmlExporterProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<ExportTaskActivity> create(Provider<Tracker> trackerProvider, Provider<TasksXmlExporter> tasksXmlExporterProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new ExportTaskActivity_MembersInjector(trackerProvider, tasksXmlExporterProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(ExportTaskActivity instance) {
    // The check comes before any provider call, so a null instance triggers no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The get() calls run in this order. A provider that throws leaves dialogBuilder unset.
    instance.tasksXmlExporter = tasksXmlExporterProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * No null check, so a null instance fails with a plain NullPointerException at the assignment.
   */
  public static void injectTasksXmlExporter(ExportTaskActivity instance, Provider<TasksXmlExporter> tasksXmlExporterProvider) {
    instance.tasksXmlExporter = tasksXmlExporterProvider.get();
  }

  public static void injectDialogBuilder(ExportTaskActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
