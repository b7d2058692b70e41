/*
 * Builds GetPromoteComplete objects for Dagger from the OnboardingNetwork returned by a stored
 * Provider when get() is called.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetPromoteComplete_Factory implements Factory<GetPromoteComplete> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetPromoteComplete_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public GetPromoteComplete get() {
    // The provider is queried here on every call, and a new action is returned each time.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static GetPromoteComplete_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetPromoteComplete_Factory(onboardingNetworkProvider);
  }

  /**
   * Constructs the action directly, with no Provider involved.
   */
  public static GetPromoteComplete newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetPromoteComplete(onboardingNetwork);
  }
}
