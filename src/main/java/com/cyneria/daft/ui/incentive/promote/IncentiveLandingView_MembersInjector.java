/*
 * Fills the incentiveLandingTracker and presenter fields of an IncentiveLandingView that was built
 * elsewhere. injectMembers resolves both providers and writes the fields straight onto the
 * instance, so the fields must be visible from this package. The static inject methods set one
 * field each from a ready value and skip the providers.
 */
package com.cyneria.daft.ui.incentive.promote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncentiveLandingView_MembersInjector
    implements MembersInjector<IncentiveLandingView> {
  private final Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider;

  private final Provider<IncentiveLandingPresenter> presenterProvider;

  public IncentiveLandingView_MembersInjector(
      Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider,
      Provider<IncentiveLandingPresenter> presenterProvider) {
    this.incentiveLandingTrackerProvider = incentiveLandingTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IncentiveLandingView instance) {
    // The tracker is assigned before the presenter is requested, but the presenter gets its own
    // tracker from its own provider, so the view's tracker and the presenter's tracker are one
    // object only if that provider is scoped.
    instance.incentiveLandingTracker = incentiveLandingTrackerProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<IncentiveLandingView> create(
      Provider<IncentiveLandingTracker> incentiveLandingTrackerProvider,
      Provider<IncentiveLandingPresenter> presenterProvider) {
    return new IncentiveLandingView_MembersInjector(
        incentiveLandingTrackerProvider, presenterProvider);
  }

  /**
   * Writes the given tracker directly, replacing any value the field already held, without
   * touching the presenter field.
   */
  public static void injectIncentiveLandingTracker(
      IncentiveLandingView instance, IncentiveLandingTracker incentiveLandingTracker) {
    instance.incentiveLandingTracker = incentiveLandingTracker;
  }

  /**
   * Writes the given presenter directly and leaves the tracker field as it is.
   */
  public static void injectPresenter(
      IncentiveLandingView instance, IncentiveLandingPresenter presenter) {
    instance.presenter = presenter;
  }
}
