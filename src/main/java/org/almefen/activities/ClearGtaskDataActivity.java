/*
 * An Activity with no members, so it runs Activity's inherited behaviour unchanged.
 */
package org.almefen.activities;

import android.app.Activity;

public class ClearGtaskDataActivity extends Activity {
}
