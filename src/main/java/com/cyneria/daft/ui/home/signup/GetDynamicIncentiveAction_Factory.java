/*
 * Creates a GetDynamicIncentiveAction from an OnboardingNetwork. Each get() call resolves the
 * network through the stored provider and builds a new action with newInstance. Any reuse of
 * actions therefore has to come from scoping outside this class, not from here.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetDynamicIncentiveAction_Factory implements Factory<GetDynamicIncentiveAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetDynamicIncentiveAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public GetDynamicIncentiveAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static GetDynamicIncentiveAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetDynamicIncentiveAction_Factory(onboardingNetworkProvider);
  }

  public static GetDynamicIncentiveAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetDynamicIncentiveAction(onboardingNetwork);
  }
}
