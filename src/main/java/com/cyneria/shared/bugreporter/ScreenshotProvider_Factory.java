/*
 * Produces ScreenshotProvider objects from an ActivityProvider, a Context and an RxJava Scheduler,
 * each held behind a javax.inject Provider. get resolves all three on every call and forwards them
 * to newInstance, which invokes the constructor, so nothing is cached between calls.
 */
package com.cyneria.shared.bugreporter;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ScreenshotProvider_Factory implements Factory<ScreenshotProvider> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Context> contextProvider;

  /**
   * The Scheduler type alone does not fix which scheduler arrives here; that is set by whatever
   * provider is passed to create or the constructor.
   */
  private final Provider<Scheduler> schedulerProvider;

  public ScreenshotProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider, Provider<Scheduler> schedulerProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScreenshotProvider get() {
    // Arguments follow the constructor's order: activity provider, context, scheduler.
    return newInstance(activityProvider.get(), contextProvider.get(), schedulerProvider.get());
  }

  public static ScreenshotProvider_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<Context> contextProvider, Provider<Scheduler> schedulerProvider) {
    return new ScreenshotProvider_Factory(activityProvider, contextProvider, schedulerProvider);
  }

  public static ScreenshotProvider newInstance(ActivityProvider activityProvider, Context context,
      Scheduler scheduler) {
    return new ScreenshotProvider(activityProvider, context, scheduler);
  }
}
