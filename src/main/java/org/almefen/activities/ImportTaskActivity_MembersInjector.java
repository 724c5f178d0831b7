/*
 * Fills an ImportTaskActivity's tracker, tasksXmlImporter and preferences from three Providers
 * captured at construction. injectMembers writes the inherited tracker before the two fields the
 * activity declares itself, and the static helpers each set one field.
 */
package org.almefen.activities;

import com.jalvovex.astrid.backup.TasksXmlImporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.Preferences;

public final class ImportTaskActivity_MembersInjector implements MembersInjector<ImportTaskActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<TasksXmlImporter> tasksXmlImporterProvider;
  private final Provider<Preferences> preferencesProvider;

  /**
   * The asserts are skipped unless assertions are enabled. In that case a null Provider may be
   * stored and fail only when injectMembers calls get().
   */
  public ImportTaskActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TasksXmlImporter> tasksXmlImporterProvider, Provider<Preferences> preferencesProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert tasksXmlImporterProvider != null;
    this.tasksXmlImporterProvider = tasksXmlImporterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ImportTaskActivity> create(Provider<Tracker> trackerProvider, Provider<TasksXmlImporter> tasksXmlImporterProvider, Provider<Preferences> preferencesProvider) {
    return new ImportTaskActivity_MembersInjector(trackerProvider, tasksXmlImporterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ImportTaskActivity instance) {
    // A null activity is refused before any Provider is consulted, so no get() side effects
    // happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // get() is called once per injection, so reusing this injector gives each activity whatever
    // the binding yields at that moment.
    instance.tasksXmlImporter = tasksXmlImporterProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  public static void injectTasksXmlImporter(ImportTaskActivity instance, Provider<TasksXmlImporter> tasksXmlImporterProvider) {
    instance.tasksXmlImporter = tasksXmlImporterProvider.get();
  }

  public static void injectPreferences(ImportTaskActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
