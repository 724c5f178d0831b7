package com.jalvovex.astrid.files;

import android.graphics.drawable.BitmapDrawable;

import com.jalvovex.astrid.api.TaskAction;

public class FilesAction extends TaskAction {
  public FilesAction(BitmapDrawable imageDrawable) {
    // Only the drawable is supplied; the first TaskAction argument is always null.
    super(null, imageDrawable);
  }
}
