/*
 * Creates CompleteProgressInterstitial objects for Dagger. It takes the OnboardingNetwork from a
 * stored Provider when get() runs and passes it to the constructor through newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class CompleteProgressInterstitial_Factory implements Factory<CompleteProgressInterstitial> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public CompleteProgressInterstitial_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    // Stored without a null check, so a null provider only shows up as a NullPointerException on
    // the first get().
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public CompleteProgressInterstitial get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  /**
   * Same as the public constructor; the provider is kept here, not resolved.
   */
  public static CompleteProgressInterstitial_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new CompleteProgressInterstitial_Factory(onboardingNetworkProvider);
  }

  public static CompleteProgressInterstitial newInstance(OnboardingNetwork onboardingNetwork) {
    return new CompleteProgressInterstitial(onboardingNetwork);
  }
}
