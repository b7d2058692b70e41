/*
 * Creates WelcomePresenter objects by resolving seven dependencies from providers, including two
 * Schedulers, a WelcomeTracker, a configuration repository and an experiment object, and passing
 * them to the presenter constructor. get resolves every provider at call time and builds a new
 * presenter each time. newInstance lets code that already holds the dependencies skip the
 * providers. create is the static entry point that stores the providers for later get calls.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  /**
   * The computation and main providers share the Scheduler type, so only their position separates
   * them; exchanging the first two arguments in the constructor, create or newInstance would still
   * compile but give the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Typed as WelcomeTracker rather than the shared Tracker, so the presenter receives the
   * WelcomeTracker binding, which itself wraps a Tracker.
   */
  private final Provider<WelcomeTracker> trackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider;

  public WelcomePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Metrics> metricsProvider,
      Provider<WelcomeTracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.largeProExperimentProvider = largeProExperimentProvider;
  }

  @Override
  public WelcomePresenter get() {
    // The experiment object is fetched like any other dependency when the presenter is built, so
    // each presenter keeps whatever instance the provider yields at that moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), metricsProvider.get(), trackerProvider.get(), configurationRepositoryProvider.get(), largeProExperimentProvider.get());
  }

  public static WelcomePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Metrics> metricsProvider,
      Provider<WelcomeTracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    return new WelcomePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, metricsProvider, trackerProvider, configurationRepositoryProvider, largeProExperimentProvider);
  }

  public static WelcomePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Metrics metrics,
      WelcomeTracker tracker, ConfigurationRepository configurationRepository,
      LargeProOnboardingNativePreSignupExperiment largeProExperiment) {
    return new WelcomePresenter(computationScheduler, mainScheduler, networkErrorHandler, metrics, tracker, configurationRepository, largeProExperiment);
  }
}
