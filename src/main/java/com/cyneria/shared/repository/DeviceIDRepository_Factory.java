/*
 * Builds DeviceIDRepository from a Context and an I/O Scheduler, which are resolved eagerly in
 * get(), and a Metrics dependency that is passed on as a Lazy. Only the Lazy wrapper is created at
 * build time, so Metrics itself is not constructed until the repository first asks for it.
 */
package com.cyneria.shared.repository;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.metrics.Metrics;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeviceIDRepository_Factory implements Factory<DeviceIDRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Metrics> metricsProvider;

  public DeviceIDRepository_Factory(Provider<Context> contextProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Metrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.metricsProvider = metricsProvider;
  }

  public static DeviceIDRepository_Factory create(Provider<Context> contextProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Metrics> metricsProvider) {
    return new DeviceIDRepository_Factory(contextProvider, ioSchedulerProvider, metricsProvider);
  }

  /**
   * Takes a Lazy<Metrics> rather than a Metrics, which lets callers defer or avoid creating
   * Metrics; get() adapts the stored Provider into that form.
   */
  public static DeviceIDRepository newInstance(Context context, Scheduler ioScheduler,
      Lazy<Metrics> metricsLazy) {
    return new DeviceIDRepository(context, ioScheduler, metricsLazy);
  }

  /**
   * DoubleCheck.lazy wraps metricsProvider so that the first Lazy.get() calls the provider and
   * later calls return that same object. Each repository built here gets its own Lazy, so two
   * repositories may each trigger one provider call.
   */
  @Override
  public DeviceIDRepository get() {
    return newInstance(contextProvider.get(), ioSchedulerProvider.get(), DoubleCheck.lazy(metricsProvider));
  }
}
