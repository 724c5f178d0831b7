/*
 * Fills three fields of an existing Astrid2TaskProvider with lazy handles rather than finished
 * services. injectMembers sets all three at once, and the static inject methods each set one field
 * from a given provider. Injection builds no service: each service is created by its provider the
 * first time the matching handle is used.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.tags.TagService;

import dagger.MembersInjector;
import dagger.internal.DoubleCheckLazy;

import javax.inject.Provider;

import org.almefen.ui.CheckBoxes;

public final class Astrid2TaskProvider_MembersInjector implements MembersInjector<Astrid2TaskProvider> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<CheckBoxes> checkBoxesProvider;

  public Astrid2TaskProvider_MembersInjector(
      Provider<TaskService> taskServiceProvider,
      Provider<TagService> tagServiceProvider,
      Provider<CheckBoxes> checkBoxesProvider) {
    // These null checks run only when Java assertions are enabled.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert checkBoxesProvider != null;
    this.checkBoxesProvider = checkBoxesProvider;
  }

  public static MembersInjector<Astrid2TaskProvider> create(
      Provider<TaskService> taskServiceProvider,
      Provider<TagService> tagServiceProvider,
      Provider<CheckBoxes> checkBoxesProvider) {
    return new Astrid2TaskProvider_MembersInjector(
        taskServiceProvider, tagServiceProvider, checkBoxesProvider);
  }

  @Override
  public void injectMembers(Astrid2TaskProvider instance) {
    // Rejects a null target up front with a clear message, instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A DoubleCheckLazy calls its provider at most once, on the first get, and reuses that value
    // afterwards. Each injection makes new handles, so injecting again drops any service already
    // cached.
    instance.taskService = DoubleCheckLazy.create(taskServiceProvider);
    instance.tagService = DoubleCheckLazy.create(tagServiceProvider);
    instance.checkBoxes = DoubleCheckLazy.create(checkBoxesProvider);
  }

  public static void injectTaskService(
      Astrid2TaskProvider instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = DoubleCheckLazy.create(taskServiceProvider);
  }

  public static void injectTagService(
      Astrid2TaskProvider instance, Provider<TagService> tagServiceProvider) {
    instance.tagService = DoubleCheckLazy.create(tagServiceProvider);
  }

  public static void injectCheckBoxes(
      Astrid2TaskProvider instance, Provider<CheckBoxes> checkBoxesProvider) {
    instance.checkBoxes = DoubleCheckLazy.create(checkBoxesProvider);
  }
}
