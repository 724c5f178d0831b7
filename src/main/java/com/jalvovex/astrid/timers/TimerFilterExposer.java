/*
 * Injectable class built from the @ForApplication Context and a TaskService, both supplied by the
 * injector.
 */
package com.jalvovex.astrid.timers;

import android.content.Context;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class TimerFilterExposer {
    @Inject
    public TimerFilterExposer(@ForApplication Context context, TaskService taskService) {
    }
}
