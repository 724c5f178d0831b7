/*
 * Maps a content Uri to a file path for the given activity, preferring the MediaStore DATA column
 * of the first row the query returns.
 */
package org.almefen.files;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class FileHelper {


    @SuppressWarnings("deprecation")
	public static String getPathFromUri(Activity activity, Uri uri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null); //TODO updated deprecated query
        String filePath;
        // A null cursor, a missing DATA column (index -1) and an empty result each fall through to
        // uri.getPath().
        if (cursor != null && cursor.getColumnIndex(MediaStore.Images.Media.DATA) >= 0 && cursor.moveToFirst()) {
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            filePath = cursor.getString(column_index);
        }
        else {
            filePath = uri.getPath();
        }
        return filePath;
    }
}
