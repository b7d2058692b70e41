package com.cyneria.daft.ui.home.signup;

import Lc.e_2;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Supplies a new SignUpSearchOccupationPresenter on each get call, built from eight providers.
 */
public final class SignUpSearchOccupationPresenter_Factory implements e_2<SignUpSearchOccupationPresenter> {
  /**
   * This and the main scheduler provider share a type, so argument order alone keeps them apart.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<OnboardingNetwork> onboardingNetworkProvider;

  private final a_2<SignUpSearchOccupationAction> searchOccupationActionProvider;

  /**
   * This is the shared Tracker, separate from the SignUpSearchTracker below. The presenter gets
   * both.
   */
  private final a_2<Tracker> trackerProvider;

  private final a_2<ValidateZipCodeAction> validateZipCodeActionProvider;

  private final a_2<SignUpSearchTracker> signUpSearchTrackerProvider;

  public SignUpSearchOccupationPresenter_Factory(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingNetwork> onboardingNetworkProvider,
      a_2<SignUpSearchOccupationAction> searchOccupationActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<ValidateZipCodeAction> validateZipCodeActionProvider,
      a_2<SignUpSearchTracker> signUpSearchTrackerProvider) {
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
    // Each provider is asked once per call, in constructor order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get(), searchOccupationActionProvider.get(), trackerProvider.get(), validateZipCodeActionProvider.get(), signUpSearchTrackerProvider.get());
  }

  /**
   * Same parameter order as the constructor. The two Scheduler arguments must not be swapped.
   */
  public static SignUpSearchOccupationPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OnboardingNetwork> onboardingNetworkProvider,
      a_2<SignUpSearchOccupationAction> searchOccupationActionProvider,
      a_2<Tracker> trackerProvider,
      a_2<ValidateZipCodeAction> validateZipCodeActionProvider,
      a_2<SignUpSearchTracker> signUpSearchTrackerProvider) {
    return new SignUpSearchOccupationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, onboardingNetworkProvider, searchOccupationActionProvider, trackerProvider, validateZipCodeActionProvider, signUpSearchTrackerProvider);
  }

  /**
   * The argument order must match the SignUpSearchOccupationPresenter constructor.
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
