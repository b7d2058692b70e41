/*
 * Creates GetGateComplete instances for Dagger, pulling an OnboardingNetwork from its stored
 * Provider each time get() is called.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetGateComplete_Factory implements Factory<GetGateComplete> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetGateComplete_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public GetGateComplete get() {
    // Each call returns a new object, and the provider lookup waits until this point.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static GetGateComplete_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetGateComplete_Factory(onboardingNetworkProvider);
  }

  /**
   * A direct construction path for callers that already hold an OnboardingNetwork.
   */
  public static GetGateComplete newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetGateComplete(onboardingNetwork);
  }
}
