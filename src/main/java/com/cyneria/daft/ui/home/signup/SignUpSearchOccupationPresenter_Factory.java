/*
 * Builds SignUpSearchOccupationPresenter instances from eight providers, among them the onboarding
 * network, the occupation search action, a zip code validation action and two trackers. The
 * factory only holds providers. Each get resolves all eight in constructor order and hands them to
 * newInstance, which constructs a new presenter every time. The search action it passes is
 * whatever the SignUpSearchOccupationAction provider returns, which
 * SignUpSearchOccupationAction_Factory can supply.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SignUpSearchOccupationPresenter_Factory implements Factory<SignUpSearchOccupationPresenter> {
  /**
   * The two Scheduler providers are told apart only by position, computation first and main
   * second; keep that order in every parameter list.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  private final Provider<SignUpSearchOccupationAction> searchOccupationActionProvider;

  /**
   * General Tracker, distinct from the SignUpSearchTracker provider kept as the last field.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<ValidateZipCodeAction> validateZipCodeActionProvider;

  private final Provider<SignUpSearchTracker> signUpSearchTrackerProvider;

  public SignUpSearchOccupationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<SignUpSearchOccupationAction> searchOccupationActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidateZipCodeAction> validateZipCodeActionProvider,
      Provider<SignUpSearchTracker> signUpSearchTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.searchOccupationActionProvider = searchOccupationActionProvider;
    this.trackerProvider = trackerProvider;
    this.validateZipCodeActionProvider = validateZipCodeActionProvider;
    this.signUpSearchTrackerProvider = signUpSearchTrackerProvider;
  }

  @Override
  public SignUpSearchOccupationPresenter get() {
    // Resolved on each call, so each presenter receives whatever the providers return at that
    // moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get(), searchOccupationActionProvider.get(), trackerProvider.get(), validateZipCodeActionProvider.get(), signUpSearchTrackerProvider.get());
  }

  public static SignUpSearchOccupationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<SignUpSearchOccupationAction> searchOccupationActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<ValidateZipCodeAction> validateZipCodeActionProvider,
      Provider<SignUpSearchTracker> signUpSearchTrackerProvider) {
    // Convenience equivalent of the constructor; the factories it returns share no state with one
    // another.
    return new SignUpSearchOccupationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, onboardingNetworkProvider, searchOccupationActionProvider, trackerProvider, validateZipCodeActionProvider, signUpSearchTrackerProvider);
  }

  /**
   * The argument list mirrors the presenter constructor one to one. Adding a dependency means
   * changing the fields, both parameter lists, get and this call together.
   */
  public static SignUpSearchOccupationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      OnboardingNetwork onboardingNetwork,
      SignUpSearchOccupationAction searchOccupationAction, Tracker tracker,
      ValidateZipCodeAction validateZipCodeAction,
      SignUpSearchTracker signUpSearchTracker) {
    return new SignUpSearchOccupationPresenter(computationScheduler, mainScheduler, networkErrorHandler, onboardingNetwork, searchOccupationAction, tracker, validateZipCodeAction, signUpSearchTracker);
  }
}
