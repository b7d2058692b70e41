/*
 * Builds ProgressInterstitialPresenter instances from six providers: two schedulers, an error
 * handler, two onboarding actions and the onboarding repository. The providers are stored at
 * construction and not touched until get. get reads each provider once, in argument order, and
 * hands the results to newInstance, the single place here that calls the presenter constructor.
 * Code that already holds the values can call newInstance directly and bypass the providers.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.ui.onboarding.action.CompleteProgressInterstitial;
import com.cyneria.daft.ui.onboarding.action.GetProgressInterstitial;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProgressInterstitialPresenter_Factory implements Factory<ProgressInterstitialPresenter> {
  /**
   * The computation and main schedulers are both Provider<Scheduler>, and only constructor
   * position distinguishes them. The first argument becomes the computation scheduler and the
   * second the main one; reversing them compiles without complaint.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * The get and complete action providers have distinct types, so confusing them fails to compile,
   * unlike the scheduler pair.
   */
  private final Provider<GetProgressInterstitial> getProgressInterstitialProvider;

  private final Provider<CompleteProgressInterstitial> completeProgressInterstitialProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public ProgressInterstitialPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetProgressInterstitial> getProgressInterstitialProvider,
      Provider<CompleteProgressInterstitial> completeProgressInterstitialProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getProgressInterstitialProvider = getProgressInterstitialProvider;
    this.completeProgressInterstitialProvider = completeProgressInterstitialProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  public static ProgressInterstitialPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetProgressInterstitial> getProgressInterstitialProvider,
      Provider<CompleteProgressInterstitial> completeProgressInterstitialProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new ProgressInterstitialPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getProgressInterstitialProvider, completeProgressInterstitialProvider, onboardingRepositoryProvider);
  }

  /**
   * Argument order mirrors the presenter constructor exactly, and no argument is checked for null
   * here.
   */
  public static ProgressInterstitialPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetProgressInterstitial getProgressInterstitial,
      CompleteProgressInterstitial completeProgressInterstitial,
      OnboardingRepository onboardingRepository) {
    return new ProgressInterstitialPresenter(computationScheduler, mainScheduler, networkErrorHandler, getProgressInterstitial, completeProgressInterstitial, onboardingRepository);
  }

  /**
   * Every call returns a new presenter and calls all six providers again. For example, two calls
   * produce two presenters and twelve provider lookups.
   */
  @Override
  public ProgressInterstitialPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getProgressInterstitialProvider.get(), completeProgressInterstitialProvider.get(), onboardingRepositoryProvider.get());
  }
}
