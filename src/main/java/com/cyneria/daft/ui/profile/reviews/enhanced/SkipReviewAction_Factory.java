package com.cyneria.daft.ui.profile.reviews.enhanced;

import Lc.e_2;

import com.cyneria.daft.network.OnboardingNetwork;

import zd.a_2;

/**
 * Builds SkipReviewAction around an OnboardingNetwork; a new action comes from every get().
 */
public final class SkipReviewAction_Factory implements e_2<SkipReviewAction> {
  private final a_2<OnboardingNetwork> onboardingNetworkProvider;

  public SkipReviewAction_Factory(a_2<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public static SkipReviewAction_Factory create(
      a_2<OnboardingNetwork> onboardingNetworkProvider) {
    return new SkipReviewAction_Factory(onboardingNetworkProvider);
  }

  public static SkipReviewAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new SkipReviewAction(onboardingNetwork);
  }

  @Override
  public SkipReviewAction get() {
    // The network object is taken from the provider at call time, not captured when this factory
    // was made.
    return newInstance(onboardingNetworkProvider.get());
  }
}
