/*
 * Declares an abstract activity base whose tracker and dialog builder fields are field-injected
 * for its subclasses.
 */
package org.almefen.widget;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity;

public abstract class BaseWidgetConfigActivity extends InjectingAppCompatActivity {
    @Inject Tracker tracker;
    @Inject DialogBuilder dialogBuilder;
}
