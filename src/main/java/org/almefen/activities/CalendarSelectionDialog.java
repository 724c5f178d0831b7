/*
 * Dialog fragment that gets a DialogBuilder and a CalendarProvider put into its fields when it
 * passes itself to the dialog-fragment component.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.calendars.CalendarProvider;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.DialogFragmentComponent;
import org.almefen.injection.InjectingDialogFragment;

public class CalendarSelectionDialog extends InjectingDialogFragment {
    @Inject DialogBuilder dialogBuilder;
    @Inject CalendarProvider calendarProvider;

    @Override
    public void inject(DialogFragmentComponent component) {
        component.inject(this);
    }
}
