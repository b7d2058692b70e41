/*
 * Builds GoBackAction objects from a Scheduler and an ActivityProvider. The constructor takes the
 * scheduler first and the activity source second, and get() resolves both Providers in that order
 * on each call, so every call returns a new GoBackAction.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GoBackAction_Factory implements Factory<GoBackAction> {
  /**
   * Supplies the Scheduler passed as the first constructor argument; which scheduler it is depends
   * on the binding behind this Provider.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<ActivityProvider> activityProvider;

  public GoBackAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.activityProvider = activityProvider;
  }

  public static GoBackAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<ActivityProvider> activityProvider) {
    return new GoBackAction_Factory(mainSchedulerProvider, activityProvider);
  }

  public static GoBackAction newInstance(Scheduler mainScheduler,
      ActivityProvider activityProvider) {
    return new GoBackAction(mainScheduler, activityProvider);
  }

  @Override
  public GoBackAction get() {
    return newInstance(mainSchedulerProvider.get(), activityProvider.get());
  }
}
