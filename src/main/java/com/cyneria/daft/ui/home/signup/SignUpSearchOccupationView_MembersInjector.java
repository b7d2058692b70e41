package com.cyneria.daft.ui.home.signup;

import Kc.b_2;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;

import zd.a_2;

/**
 * Sets the presenter, search tracker and experiment fields on an existing view. These fields must
 * stay visible within the package and must not be final.
 */
public final class SignUpSearchOccupationView_MembersInjector implements b_2<SignUpSearchOccupationView> {
  private final a_2<SignUpSearchOccupationPresenter> presenterProvider;

  private final a_2<SignUpSearchTracker> signUpSearchTrackerProvider;

  private final a_2<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider;

  public SignUpSearchOccupationView_MembersInjector(
      a_2<SignUpSearchOccupationPresenter> presenterProvider,
      a_2<SignUpSearchTracker> signUpSearchTrackerProvider,
      a_2<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    this.presenterProvider = presenterProvider;
    this.signUpSearchTrackerProvider = signUpSearchTrackerProvider;
    this.largeProExperimentProvider = largeProExperimentProvider;
  }

  @Override
  public void injectMembers(SignUpSearchOccupationView instance) {
    // The three assignments are independent, so their order only decides when each provider is
    // asked.
    injectPresenter(instance, presenterProvider.get());
    injectSignUpSearchTracker(instance, signUpSearchTrackerProvider.get());
    injectLargeProExperiment(instance, largeProExperimentProvider.get());
  }

  public static b_2<SignUpSearchOccupationView> create(
      a_2<SignUpSearchOccupationPresenter> presenterProvider,
      a_2<SignUpSearchTracker> signUpSearchTrackerProvider,
      a_2<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    return new SignUpSearchOccupationView_MembersInjector(presenterProvider, signUpSearchTrackerProvider, largeProExperimentProvider);
  }

  public static void injectPresenter(SignUpSearchOccupationView instance,
      SignUpSearchOccupationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSignUpSearchTracker(SignUpSearchOccupationView instance,
      SignUpSearchTracker signUpSearchTracker) {
    instance.signUpSearchTracker = signUpSearchTracker;
  }

  /**
   * The experiment object is injected into the view as well as into SignUpPresenter, through
   * separate providers.
   */
  public static void injectLargeProExperiment(SignUpSearchOccupationView instance,
      LargeProOnboardingNativePreSignupExperiment largeProExperiment) {
    instance.largeProExperiment = largeProExperiment;
  }
}
