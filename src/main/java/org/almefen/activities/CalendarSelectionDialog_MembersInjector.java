/*
 * Assigns CalendarSelectionDialog's two injected fields from stored providers. injectMembers sets
 * dialogBuilder and then calendarProvider, with no base-class tracker to fill first. Each static
 * helper sets just its own field, and create is a factory for the constructor.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.calendars.CalendarProvider;
import org.almefen.dialogs.DialogBuilder;

public final class CalendarSelectionDialog_MembersInjector implements MembersInjector<CalendarSelectionDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<CalendarProvider> calendarProviderProvider;

  public CalendarSelectionDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<CalendarProvider> calendarProviderProvider) {
    // The asserts take effect only when Java assertions are on; otherwise a null provider is
    // stored and fails at its first get().
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert calendarProviderProvider != null;
    this.calendarProviderProvider = calendarProviderProvider;
  }

  public static MembersInjector<CalendarSelectionDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<CalendarProvider> calendarProviderProvider) {
    return new CalendarSelectionDialog_MembersInjector(dialogBuilderProvider, calendarProviderProvider);
  }

  @Override
  public void injectMembers(CalendarSelectionDialog instance) {
    // The instance is checked before either provider is called, so a null instance triggers no
    // provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.calendarProvider = calendarProviderProvider.get();
  }

  public static void injectDialogBuilder(CalendarSelectionDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * The static helpers skip the null check, so a null instance fails at the field assignment
   * itself.
   */
  public static void injectCalendarProvider(CalendarSelectionDialog instance, Provider<CalendarProvider> calendarProviderProvider) {
    instance.calendarProvider = calendarProviderProvider.get();
  }
}
