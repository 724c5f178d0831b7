/*
 * Holds lazily injected TaskService, TagService and CheckBoxes handles; none is created until its
 * Lazy.get() is first called, after which that Lazy returns the same instance.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.tags.TagService;

import dagger.Lazy;

import javax.inject.Inject;

import org.almefen.ui.CheckBoxes;

public class Astrid2TaskProvider {
    @Inject Lazy<TaskService> taskService;
    @Inject Lazy<TagService> tagService;
    @Inject Lazy<CheckBoxes> checkBoxes;
}
