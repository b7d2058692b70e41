/*
 * Builds OnboardingBudgetIntroPresenter objects for Dagger from the seven providers this factory
 * holds. get pulls one value from each provider at call time and passes them to newInstance, so
 * every get call yields a new presenter. Whether collaborators are shared between presenters
 * depends on how each provider is scoped. create is the static entry point that stores the
 * providers, and newInstance lets callers pass dependencies they already have. The argument order
 * in create, the constructor and newInstance must stay aligned with the presenter's constructor.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetIntroViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingBudgetIntroPresenter_Factory implements Factory<OnboardingBudgetIntroPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their constructor position
   * tells computation from main. Swapping the two arguments still compiles but reverses which
   * scheduler the presenter uses for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetOnboardingBudgetIntroViewAction> getOnboardingBudgetIntroViewActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<OnboardingBudgetIntroTracker> trackerProvider;

  private final Provider<CompleteTutorialInterstitialAction> completeActionProvider;

  public OnboardingBudgetIntroPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetOnboardingBudgetIntroViewAction> getOnboardingBudgetIntroViewActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<OnboardingBudgetIntroTracker> trackerProvider,
      Provider<CompleteTutorialInterstitialAction> completeActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getOnboardingBudgetIntroViewActionProvider = getOnboardingBudgetIntroViewActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
    this.completeActionProvider = completeActionProvider;
  }

  @Override
  public OnboardingBudgetIntroPresenter get() {
    // Each provider is queried on every call, in the order of the presenter constructor's
    // parameters. If any provider throws, construction stops before a presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getOnboardingBudgetIntroViewActionProvider.get(), goBackActionProvider.get(), trackerProvider.get(), completeActionProvider.get());
  }

  public static OnboardingBudgetIntroPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetOnboardingBudgetIntroViewAction> getOnboardingBudgetIntroViewActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<OnboardingBudgetIntroTracker> trackerProvider,
      Provider<CompleteTutorialInterstitialAction> completeActionProvider) {
    return new OnboardingBudgetIntroPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getOnboardingBudgetIntroViewActionProvider, goBackActionProvider, trackerProvider, completeActionProvider);
  }

  /**
   * Calls the constructor directly with no provider lookup, for callers that already hold every
   * dependency.
   */
  public static OnboardingBudgetIntroPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetOnboardingBudgetIntroViewAction getOnboardingBudgetIntroViewAction,
      GoBackAction goBackAction, OnboardingBudgetIntroTracker tracker,
      CompleteTutorialInterstitialAction completeAction) {
    return new OnboardingBudgetIntroPresenter(computationScheduler, mainScheduler, networkErrorHandler, getOnboardingBudgetIntroViewAction, goBackAction, tracker, completeAction);
  }
}
