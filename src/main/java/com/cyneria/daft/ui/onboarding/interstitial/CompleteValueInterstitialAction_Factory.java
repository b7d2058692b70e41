/*
 * Supplies CompleteValueInterstitialAction to Dagger by wrapping an OnboardingNetwork provider.
 * get() resolves the provider and passes the network to newInstance, which calls the action's
 * constructor. create is a static wrapper around the constructor.
 */
package com.cyneria.daft.ui.onboarding.interstitial;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteValueInterstitialAction_Factory implements Factory<CompleteValueInterstitialAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public CompleteValueInterstitialAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  // The network is fetched on each call and not kept here, so any sharing of one network between
  // actions comes from how its provider is scoped.
  @Override
  public CompleteValueInterstitialAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static CompleteValueInterstitialAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new CompleteValueInterstitialAction_Factory(onboardingNetworkProvider);
  }

  public static CompleteValueInterstitialAction newInstance(
      OnboardingNetwork onboardingNetwork) {
    return new CompleteValueInterstitialAction(onboardingNetwork);
  }
}
