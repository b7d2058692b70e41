/*
 * Builds OnboardingJobPreferencesPresenter instances for Dagger from seven Providers captured by
 * the constructor or the static create. Each get() reads every Provider once and passes the
 * results to newInstance. newInstance hands them to the presenter constructor in the same order
 * the fields are declared, and it also accepts ready objects for direct construction. No instance
 * is kept, so every get() yields a new presenter, while sharing of its dependencies rests with the
 * Providers.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingJobPreferenceViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingJobPreferencesPresenter_Factory implements Factory<OnboardingJobPreferencesPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * The computation and main schedulers share the Scheduler type, so the compiler cannot catch
   * them being passed in swapped positions. Keep their order the same across the constructor,
   * create, newInstance and get.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetOnboardingJobPreferenceViewAction> getOnboardingJobPreferencesViewActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * This is the screen-specific OnboardingJobPreferencesTracker, not the shared Tracker type that
   * the tracker factories consume, and the presenter receives it under the parameter name tracker.
   */
  private final Provider<OnboardingJobPreferencesTracker> trackerProvider;

  private final Provider<CompleteTutorialInterstitialAction> completeActionProvider;

  public OnboardingJobPreferencesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetOnboardingJobPreferenceViewAction> getOnboardingJobPreferencesViewActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OnboardingJobPreferencesTracker> trackerProvider,
      Provider<CompleteTutorialInterstitialAction> completeActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getOnboardingJobPreferencesViewActionProvider = getOnboardingJobPreferencesViewActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.completeActionProvider = completeActionProvider;
  }

  public static OnboardingJobPreferencesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetOnboardingJobPreferenceViewAction> getOnboardingJobPreferencesViewActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OnboardingJobPreferencesTracker> trackerProvider,
      Provider<CompleteTutorialInterstitialAction> completeActionProvider) {
    return new OnboardingJobPreferencesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getOnboardingJobPreferencesViewActionProvider, goBackActionProvider, trackerProvider, completeActionProvider);
  }

  public static OnboardingJobPreferencesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetOnboardingJobPreferenceViewAction getOnboardingJobPreferencesViewAction,
      GoBackAction goBackAction, OnboardingJobPreferencesTracker tracker,
      CompleteTutorialInterstitialAction completeAction) {
    return new OnboardingJobPreferencesPresenter(computationScheduler, mainScheduler, networkErrorHandler, getOnboardingJobPreferencesViewAction, goBackAction, tracker, completeAction);
  }

  @Override
  public OnboardingJobPreferencesPresenter get() {
    // Providers are called left to right in declaration order, so one with side effects or a
    // failure is reached only after the ones before it succeed. An exception from any of them
    // aborts construction.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getOnboardingJobPreferencesViewActionProvider.get(), goBackActionProvider.get(), trackerProvider.get(), completeActionProvider.get());
  }
}
