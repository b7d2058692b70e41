/*
 * Supplies GetProgressInterstitial instances to Dagger. Each get() asks the stored Provider for an
 * OnboardingNetwork and wraps it in a new action via newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetProgressInterstitial_Factory implements Factory<GetProgressInterstitial> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetProgressInterstitial_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    // No null check; a null provider fails only when get() first runs.
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public GetProgressInterstitial get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static GetProgressInterstitial_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetProgressInterstitial_Factory(onboardingNetworkProvider);
  }

  /**
   * The single construction path, used by get() and open to direct callers.
   */
  public static GetProgressInterstitial newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetProgressInterstitial(onboardingNetwork);
  }
}
