/*
 * Builds a new SkipReviewAction on every get(), around whatever OnboardingNetwork the provider
 * returns at that moment.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class SkipReviewAction_Factory implements Factory<SkipReviewAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public SkipReviewAction_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public static SkipReviewAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new SkipReviewAction_Factory(onboardingNetworkProvider);
  }

  /**
   * newInstance does not use a provider, so an OnboardingNetwork can be passed in directly. get()
   * is this call with the provider's value.
   */
  public static SkipReviewAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new SkipReviewAction(onboardingNetwork);
  }

  @Override
  public SkipReviewAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }
}
