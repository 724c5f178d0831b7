/*
 * Pairs a PendingIntent with its icon in final fields set once by the constructor, which checks
 * neither for null.
 */
package com.jalvovex.astrid.api;

import android.app.PendingIntent;
import android.graphics.drawable.BitmapDrawable;

/**
 * An action shown beside a task: what it runs and its icon.
 */
public class TaskAction {
    public final PendingIntent intent;
    public final BitmapDrawable icon;

    public TaskAction(PendingIntent intent, BitmapDrawable icon) {
        this.intent = intent;
        this.icon = icon;
    }
}
