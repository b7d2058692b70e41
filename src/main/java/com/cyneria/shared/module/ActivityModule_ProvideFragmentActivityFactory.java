/*
 * Exposes the module's FragmentActivity as an injectable binding: get() passes the held
 * ActivityModule to the static provideFragmentActivity, which calls the module on every request.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

public final class ActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static ActivityModule_ProvideFragmentActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFragmentActivityFactory(module);
  }

  /**
   * Nothing is cached here, so repeated get() calls return whatever the module returns each time;
   * a null from the module fails in checkNotNullFromProvides.
   */
  public static FragmentActivity provideFragmentActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity());
  }
}
