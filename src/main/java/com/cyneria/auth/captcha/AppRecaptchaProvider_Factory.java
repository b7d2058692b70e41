/*
 * Builds AppRecaptchaProvider objects for Dagger from an application object, an RxJava Scheduler,
 * a key string and a Metrics instance. Each dependency sits behind its own javax.inject Provider.
 * get() resolves all four in that order and passes them to newInstance, which calls the
 * constructor.
 */
package com.cyneria.auth.captcha;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AppRecaptchaProvider_Factory implements Factory<AppRecaptchaProvider> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * The key is injected as a plain String and forwarded to the constructor unchanged; this factory
   * does no checking on it.
   */
  private final Provider<String> keyProvider;

  private final Provider<Metrics> metricsProvider;

  public AppRecaptchaProvider_Factory(Provider<BaseApplication> applicationProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider) {
    this.applicationProvider = applicationProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public AppRecaptchaProvider get() {
    // Resolution happens on every call, so a new provider object is built each time get() runs.
    return newInstance(applicationProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get());
  }

  public static AppRecaptchaProvider_Factory create(Provider<BaseApplication> applicationProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider) {
    return new AppRecaptchaProvider_Factory(applicationProvider, ioSchedulerProvider, keyProvider, metricsProvider);
  }

  public static AppRecaptchaProvider newInstance(BaseApplication application,
      Scheduler ioScheduler, String key, Metrics metrics) {
    return new AppRecaptchaProvider(application, ioScheduler, key, metrics);
  }
}
