/*
 * Builds OnboardingWebViewPresenter instances for Dagger. It holds one Provider per constructor
 * dependency and resolves all five on each get() call. The static create method only wraps the
 * given providers in a new factory. newInstance is the one place the presenter constructor is
 * called, so get() and any direct caller pass arguments in the same order: computation scheduler,
 * main scheduler, IO scheduler, error handler, repository. Nothing is cached here, so every get()
 * builds a new presenter.
 */
package com.cyneria.daft.ui.onboarding.webview;

import dagger.internal.Factory;

import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingWebViewPresenter_Factory implements Factory<OnboardingWebViewPresenter> {
  /**
   * The three Scheduler providers share one type and are told apart only by position, so swapping
   * two of them in the constructor or in create still compiles but gives the presenter the wrong
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public OnboardingWebViewPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  public static OnboardingWebViewPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new OnboardingWebViewPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, ioSchedulerProvider, networkErrorHandlerProvider, onboardingRepositoryProvider);
  }

  public static OnboardingWebViewPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, Scheduler ioScheduler, NetworkErrorHandler networkErrorHandler,
      OnboardingRepository onboardingRepository) {
    return new OnboardingWebViewPresenter(computationScheduler, mainScheduler, ioScheduler, networkErrorHandler, onboardingRepository);
  }

  @Override
  public OnboardingWebViewPresenter get() {
    // Each call resolves every provider again, left to right in argument order, and then
    // constructs a new presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get(), networkErrorHandlerProvider.get(), onboardingRepositoryProvider.get());
  }
}
