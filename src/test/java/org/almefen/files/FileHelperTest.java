/*
 * Tests FileHelper.getPathFromUri with content URIs served by the nested provider and with a plain
 * file URI. A content URI whose row carries a _data value resolves to that value. When the row is
 * missing, or the column is a display name instead, the URI's own path comes back. A file URI
 * yields its path directly, without any provider.
 */
package org.almefen.files;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    /** Serves one row whose _data column holds a file's path; "gone" has no row, "untitled" no _data column. */
    public static class PickedFileProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true tells the framework the provider loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The last segment picks the case and names the file; for .../images/42 the row holds
            // /sdcard/Pictures/42.jpg.
            String name = uri.getLastPathSegment();
            MatrixCursor cursor = new MatrixCursor(new String[] {
                    name.equals("untitled") ? MediaStore.Images.Media.DISPLAY_NAME : MediaStore.Images.Media.DATA });
            if (!name.equals("gone")) {
                cursor.addRow(new Object[] { "/sdcard/Pictures/" + name + ".jpg" });
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations return null or 0; only query is exercised.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void pathOfAContentUriIsItsDataColumn() {
        // Registers the provider under the authority used in the URI below, so the resolver sends
        // the query to it.
        Robolectric.setupContentProvider(PickedFileProvider.class, "org.almefen.test.files");
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        assertEquals("/sdcard/Pictures/42.jpg",
                FileHelper.getPathFromUri(activity, Uri.parse("content://org.almefen.test.files/images/42")));
    }

    @Test
    public void contentUriWithoutAPathRowFallsBackToItsOwnPath() {
        Robolectric.setupContentProvider(PickedFileProvider.class, "org.almefen.test.files");
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // "gone" gives an empty cursor and "untitled" a row without _data, and both fall back to
        // the URI path /images/....
        assertEquals("/images/gone",
                FileHelper.getPathFromUri(activity, Uri.parse("content://org.almefen.test.files/images/gone")));
        assertEquals("/images/untitled",
                FileHelper.getPathFromUri(activity, Uri.parse("content://org.almefen.test.files/images/untitled")));
    }

    @Test
    public void pathOfAFileUriIsItsOwnPath() {
        // No provider is registered here because a file URI names no authority.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        assertEquals("/sdcard/Download/notes.txt",
                FileHelper.getPathFromUri(activity, Uri.fromFile(new File("/sdcard/Download/notes.txt"))));
    }
}
