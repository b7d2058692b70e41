package com.cyneria.daft.ui.home.signup;

import Lc.e_2;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Supplies a new SignUpPresenter on each get call, built from ten providers.
 */
public final class SignUpPresenter_Factory implements e_2<SignUpPresenter> {
  /**
   * This and the main scheduler provider share a type, so only the order of the arguments
   * separates them. The same holds for the three tracker types, which are distinct classes.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<SignUpAction> signUpActionProvider;

  /**
   * The name says tracker, but the type is AccountInfoTracker, not the shared Tracker.
   */
  private final a_2<AccountInfoTracker> trackerProvider;

  private final a_2<SignUpTracker> signUpTrackerProvider;

  private final a_2<SmsPermissionTracker> smsPermissionTrackerProvider;

  private final a_2<AttributionTracker> attributionTrackerProvider;

  private final a_2<IPOV4Tracker> ipoV4TrackerProvider;

  private final a_2<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider;

  public SignUpPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<SignUpAction> signUpActionProvider, a_2<AccountInfoTracker> trackerProvider,
      a_2<SignUpTracker> signUpTrackerProvider,
      a_2<SmsPermissionTracker> smsPermissionTrackerProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<IPOV4Tracker> ipoV4TrackerProvider,
      a_2<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.signUpActionProvider = signUpActionProvider;
    this.trackerProvider = trackerProvider;
    this.signUpTrackerProvider = signUpTrackerProvider;
    this.smsPermissionTrackerProvider = smsPermissionTrackerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.ipoV4TrackerProvider = ipoV4TrackerProvider;
    this.largeProOnboardingExperimentProvider = largeProOnboardingExperimentProvider;
  }

  @Override
  public SignUpPresenter get() {
    // All ten providers are asked on every call, in constructor order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), signUpActionProvider.get(), trackerProvider.get(), signUpTrackerProvider.get(), smsPermissionTrackerProvider.get(), attributionTrackerProvider.get(), ipoV4TrackerProvider.get(), largeProOnboardingExperimentProvider.get());
  }

  /**
   * Mirrors the constructor. Reordering the two Scheduler parameters compiles but swaps the
   * threads the presenter uses.
   */
  public static SignUpPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<SignUpAction> signUpActionProvider, a_2<AccountInfoTracker> trackerProvider,
      a_2<SignUpTracker> signUpTrackerProvider,
      a_2<SmsPermissionTracker> smsPermissionTrackerProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<IPOV4Tracker> ipoV4TrackerProvider,
      a_2<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
    return new SignUpPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, signUpActionProvider, trackerProvider, signUpTrackerProvider, smsPermissionTrackerProvider, attributionTrackerProvider, ipoV4TrackerProvider, largeProOnboardingExperimentProvider);
  }

  /**
   * The argument order must match the SignUpPresenter constructor exactly. The two Scheduler
   * arguments cannot be checked by type.
   */
  public static SignUpPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, SignUpAction signUpAction,
      AccountInfoTracker tracker, SignUpTracker signUpTracker, SmsPermissionTracker smsPermissionTracker,
      AttributionTracker attributionTracker, IPOV4Tracker ipoV4Tracker,
      LargeProOnboardingNativePreSignupExperiment largeProOnboardingExperiment) {
    return new SignUpPresenter(computationScheduler, mainScheduler, networkErrorHandler, signUpAction, tracker, signUpTracker, smsPermissionTracker, attributionTracker, ipoV4Tracker, largeProOnboardingExperiment);
  }
}
