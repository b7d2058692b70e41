/*
 * Builds GoToCustomTabAction objects the same way GoBackAction_Factory builds its actions. A
 * Scheduler and an ActivityProvider, stored as Providers, are resolved on every get() and passed
 * in that order to newInstance.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GoToCustomTabAction_Factory implements Factory<GoToCustomTabAction> {
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<ActivityProvider> activityProvider;

  public GoToCustomTabAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.activityProvider = activityProvider;
  }

  public static GoToCustomTabAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    return new GoToCustomTabAction_Factory(mainSchedulerProvider, activityProvider);
  }

  /**
   * Can be called directly with already-resolved dependencies, bypassing the Providers, and each
   * call creates a new action.
   */
  public static GoToCustomTabAction newInstance(Scheduler mainScheduler,
      ActivityProvider activityProvider) {
    return new GoToCustomTabAction(mainScheduler, activityProvider);
  }

  @Override
  public GoToCustomTabAction get() {
    return newInstance(mainSchedulerProvider.get(), activityProvider.get());
  }
}
