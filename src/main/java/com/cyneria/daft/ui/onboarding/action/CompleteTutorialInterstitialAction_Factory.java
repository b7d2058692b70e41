/*
 * Produces CompleteTutorialInterstitialAction instances for Dagger. The constructor only keeps the
 * OnboardingNetwork Provider, and get() resolves it and passes construction to the static
 * newInstance, so the factory holds no per-action state.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class CompleteTutorialInterstitialAction_Factory implements Factory<CompleteTutorialInterstitialAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public CompleteTutorialInterstitialAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public CompleteTutorialInterstitialAction get() {
    // No caching happens here: a new action is built on every call.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static CompleteTutorialInterstitialAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new CompleteTutorialInterstitialAction_Factory(onboardingNetworkProvider);
  }

  /**
   * Shared by get() and by any caller that already has the network, so the action's constructor is
   * called from one place.
   */
  public static CompleteTutorialInterstitialAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new CompleteTutorialInterstitialAction(onboardingNetwork);
  }
}
