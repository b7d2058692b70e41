/*
 * Creates GetServiceSetupDoneAction instances for Dagger. The constructor stores an
 * OnboardingNetwork Provider, and get() resolves it and delegates construction to newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetServiceSetupDoneAction_Factory implements Factory<GetServiceSetupDoneAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetServiceSetupDoneAction_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public GetServiceSetupDoneAction get() {
    // Each call builds a separate action; the factory keeps only the provider.
    return newInstance(onboardingNetworkProvider.get());
  }

  /**
   * A static equivalent of the constructor; no network object is fetched here.
   */
  public static GetServiceSetupDoneAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetServiceSetupDoneAction_Factory(onboardingNetworkProvider);
  }

  public static GetServiceSetupDoneAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetServiceSetupDoneAction(onboardingNetwork);
  }
}
