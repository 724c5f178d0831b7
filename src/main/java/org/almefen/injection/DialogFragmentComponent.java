/*
 * Lists the dialog fragments a dialog subgraph can inject. InjectingDialogFragment creates that
 * subgraph in onAttach from the hosting activity's component, and each dialog's inject(this) picks
 * the overload for its own class.
 */
package org.almefen.injection;

import org.almefen.activities.CalendarSelectionDialog;
import org.almefen.dialogs.AccountSelectionDialog;
import org.almefen.dialogs.AddAttachmentDialog;
import org.almefen.dialogs.SortDialog;
import org.almefen.dialogs.ThemePickerDialog;
import org.almefen.reminders.MissedCallDialog;
import org.almefen.reminders.NotificationDialog;
import org.almefen.reminders.SnoozeDialog;
import org.almefen.widget.WidgetConfigDialog;

public interface DialogFragmentComponent {
    void inject(NotificationDialog notificationDialog);
    void inject(MissedCallDialog missedCallDialog);
    void inject(CalendarSelectionDialog calendarSelectionDialog);
    void inject(AddAttachmentDialog addAttachmentDialog);
    void inject(AccountSelectionDialog accountSelectionDialog);
    void inject(SnoozeDialog snoozeDialog);
    void inject(WidgetConfigDialog widgetConfigDialog);
    void inject(ThemePickerDialog themePickerDialog);
    void inject(SortDialog sortDialog);
}
