/*
 * Builds SignUpPresenter instances from ten providers: two schedulers, a network error handler,
 * the sign-up action, five tracker types and an onboarding experiment. Construction and create
 * only keep the providers. get resolves all ten in constructor order and passes them to
 * newInstance, which always calls the presenter constructor, so each get returns a new presenter.
 * Whether the injected dependencies are shared between presenters depends only on how each
 * provider hands out its values.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SignUpPresenter_Factory implements Factory<SignUpPresenter> {
  /**
   * The computation and main scheduler providers share one type and are told apart only by
   * position. Their order in the constructor, create and newInstance must therefore match the
   * presenter constructor.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SignUpAction> signUpActionProvider;

  /**
   * Named trackerProvider but typed AccountInfoTracker; it feeds the presenter's tracker parameter
   * and is separate from the SignUpTracker provider below.
   */
  private final Provider<AccountInfoTracker> trackerProvider;

  private final Provider<SignUpTracker> signUpTrackerProvider;

  private final Provider<SmsPermissionTracker> smsPermissionTrackerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<IPOV4Tracker> ipoV4TrackerProvider;

  /**
   * Supplies the experiment object the presenter receives as its last argument; the factory itself
   * never reads it.
   */
  private final Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider;

  public SignUpPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SignUpAction> signUpActionProvider, Provider<AccountInfoTracker> trackerProvider,
      Provider<SignUpTracker> signUpTrackerProvider,
      Provider<SmsPermissionTracker> smsPermissionTrackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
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
    // All ten providers are called on every get, including any whose value the presenter may not
    // need right away.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), signUpActionProvider.get(), trackerProvider.get(), signUpTrackerProvider.get(), smsPermissionTrackerProvider.get(), attributionTrackerProvider.get(), ipoV4TrackerProvider.get(), largeProOnboardingExperimentProvider.get());
  }

  public static SignUpPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SignUpAction> signUpActionProvider, Provider<AccountInfoTracker> trackerProvider,
      Provider<SignUpTracker> signUpTrackerProvider,
      Provider<SmsPermissionTracker> smsPermissionTrackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
    // Returns a new factory on each call; two factories built from the same providers still
    // produce separate presenters.
    return new SignUpPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, signUpActionProvider, trackerProvider, signUpTrackerProvider, smsPermissionTrackerProvider, attributionTrackerProvider, ipoV4TrackerProvider, largeProOnboardingExperimentProvider);
  }

  public static SignUpPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, SignUpAction signUpAction,
      AccountInfoTracker tracker, SignUpTracker signUpTracker, SmsPermissionTracker smsPermissionTracker,
      AttributionTracker attributionTracker, IPOV4Tracker ipoV4Tracker,
      LargeProOnboardingNativePreSignupExperiment largeProOnboardingExperiment) {
    // Pure constructor call with no null checks, so resolved dependencies are passed through
    // exactly as given.
    return new SignUpPresenter(computationScheduler, mainScheduler, networkErrorHandler, signUpAction, tracker, signUpTracker, smsPermissionTracker, attributionTracker, ipoV4Tracker, largeProOnboardingExperiment);
  }
}
