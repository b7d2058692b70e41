/*
 * Creates GetEarlyExit objects from one OnboardingNetwork Provider. get() reads the Provider and
 * passes the result to newInstance, which calls the constructor, while create only stores the
 * Provider.
 */
package com.cyneria.daft.ui.onboarding.earlyexit;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetEarlyExit_Factory implements Factory<GetEarlyExit> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetEarlyExit_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public static GetEarlyExit_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetEarlyExit_Factory(onboardingNetworkProvider);
  }

  public static GetEarlyExit newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetEarlyExit(onboardingNetwork);
  }

  @Override
  public GetEarlyExit get() {
    // Each call builds a new GetEarlyExit, and the network object is shared only if its Provider
    // returns the same one.
    return newInstance(onboardingNetworkProvider.get());
  }
}
