/*
 * Fills ClearAllDataActivity's injected fields from providers for Tracker, Database and
 * DialogBuilder. injectMembers rejects a null instance, sets the inherited tracker through the
 * base class's helper, and then sets database and dialogBuilder. The two static helpers each set
 * one field without the null check, and create wraps the constructor.
 */
package org.almefen.activities;

import com.jalvovex.astrid.dao.Database;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class ClearAllDataActivity_MembersInjector implements MembersInjector<ClearAllDataActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<Database> databaseProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public ClearAllDataActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Database> databaseProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    // These asserts run only with Java assertions enabled; otherwise a null provider is stored and
    // fails at its first get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<ClearAllDataActivity> create(Provider<Tracker> trackerProvider, Provider<Database> databaseProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new ClearAllDataActivity_MembersInjector(trackerProvider, databaseProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(ClearAllDataActivity instance) {
    // The check comes before any provider call, so a null instance causes no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The get() calls run in order: tracker, database, dialogBuilder. If a provider throws, the
    // fields after it are left unset.
    instance.database = databaseProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDatabase(ClearAllDataActivity instance, Provider<Database> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectDialogBuilder(ClearAllDataActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
