/*
 * Sets three fields on a constructed SignUpSearchOccupationView: its presenter, a
 * SignUpSearchTracker and the onboarding experiment object. injectMembers resolves each provider
 * and assigns it, in that order, through the static inject methods. Those methods write the fields
 * directly and can also be called one at a time.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;

import javax.inject.Provider;

public final class SignUpSearchOccupationView_MembersInjector implements MembersInjector<SignUpSearchOccupationView> {
  private final Provider<SignUpSearchOccupationPresenter> presenterProvider;

  private final Provider<SignUpSearchTracker> signUpSearchTrackerProvider;

  /**
   * Same experiment type that SignUpPresenter_Factory hands to SignUpPresenter, here given to the
   * view instead.
   */
  private final Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider;

  public SignUpSearchOccupationView_MembersInjector(
      Provider<SignUpSearchOccupationPresenter> presenterProvider,
      Provider<SignUpSearchTracker> signUpSearchTrackerProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    this.presenterProvider = presenterProvider;
    this.signUpSearchTrackerProvider = signUpSearchTrackerProvider;
    this.largeProExperimentProvider = largeProExperimentProvider;
  }

  @Override
  public void injectMembers(SignUpSearchOccupationView instance) {
    // The presenter comes from a provider, so this view gets whatever presenter that provider
    // returns, which may be a new one per injection.
    injectPresenter(instance, presenterProvider.get());
    injectSignUpSearchTracker(instance, signUpSearchTrackerProvider.get());
    injectLargeProExperiment(instance, largeProExperimentProvider.get());
  }

  public static MembersInjector<SignUpSearchOccupationView> create(
      Provider<SignUpSearchOccupationPresenter> presenterProvider,
      Provider<SignUpSearchTracker> signUpSearchTrackerProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProExperimentProvider) {
    return new SignUpSearchOccupationView_MembersInjector(presenterProvider, signUpSearchTrackerProvider, largeProExperimentProvider);
  }

  /**
   * Plain assignment with no checks, so a null presenter would be stored as given.
   */
  public static void injectPresenter(SignUpSearchOccupationView instance,
      SignUpSearchOccupationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSignUpSearchTracker(SignUpSearchOccupationView instance,
      SignUpSearchTracker signUpSearchTracker) {
    instance.signUpSearchTracker = signUpSearchTracker;
  }

  public static void injectLargeProExperiment(SignUpSearchOccupationView instance,
      LargeProOnboardingNativePreSignupExperiment largeProExperiment) {
    instance.largeProExperiment = largeProExperiment;
  }
}
