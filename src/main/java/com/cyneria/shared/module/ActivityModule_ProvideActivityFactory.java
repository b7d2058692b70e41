/*
 * Supplies the ViewStackActivity held by an ActivityModule to the dependency graph: get() forwards
 * to the static provideActivity, which asks the module on each call and keeps nothing cached here.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.ui.viewstack.ViewStackActivity;

public final class ActivityModule_ProvideActivityFactory implements Factory<ViewStackActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ViewStackActivity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * The static form lets callers reach the module without a factory instance;
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static ViewStackActivity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
