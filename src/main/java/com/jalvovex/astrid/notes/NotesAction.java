package com.jalvovex.astrid.notes;

import android.graphics.drawable.BitmapDrawable;

import com.jalvovex.astrid.api.TaskAction;

public class NotesAction extends TaskAction {

    /**
     * @param icon the action icon, or null for none
     */
    public NotesAction(BitmapDrawable icon) {
        // Null goes in as the first TaskAction argument, so only the icon is supplied.
        super(null, icon);
    }

}
