/*
 * Creates RecaptchaProvider objects for Dagger from five providers: an ActivityProvider, a
 * ConfigurationRepository, an RxJava Scheduler, a key string and Metrics. The public constructor
 * and create() only store the providers. get() resolves them in that order and hands the values to
 * newInstance, which calls the RecaptchaProvider constructor. Unlike AppRecaptchaProvider_Factory
 * in this package, it takes an activity source and a configuration repository instead of an
 * application object.
 */
package com.cyneria.auth.captcha;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.ui.ActivityProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RecaptchaProvider_Factory implements Factory<RecaptchaProvider> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<String> keyProvider;

  private final Provider<Metrics> metricsProvider;

  public RecaptchaProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider) {
    this.activityProvider = activityProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RecaptchaProvider get() {
    // Nothing is cached here, so each call builds a separate RecaptchaProvider from freshly
    // resolved dependencies.
    return newInstance(activityProvider.get(), configurationRepositoryProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get());
  }

  public static RecaptchaProvider_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider) {
    return new RecaptchaProvider_Factory(activityProvider, configurationRepositoryProvider, ioSchedulerProvider, keyProvider, metricsProvider);
  }

  /**
   * The parameter order mirrors the constructor, and get() and create() use the same order.
   */
  public static RecaptchaProvider newInstance(ActivityProvider activityProvider,
      ConfigurationRepository configurationRepository, Scheduler ioScheduler, String key,
      Metrics metrics) {
    return new RecaptchaProvider(activityProvider, configurationRepository, ioScheduler, key, metrics);
  }
}
