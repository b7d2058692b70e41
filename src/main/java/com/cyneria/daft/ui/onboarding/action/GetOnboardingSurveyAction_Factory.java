/*
 * Creates GetOnboardingSurveyAction objects for Dagger by resolving a stored OnboardingNetwork
 * Provider in get() and constructing the action through newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetOnboardingSurveyAction_Factory implements Factory<GetOnboardingSurveyAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public GetOnboardingSurveyAction_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public GetOnboardingSurveyAction get() {
    // Resolution happens on each call, so each call returns a new action.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static GetOnboardingSurveyAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new GetOnboardingSurveyAction_Factory(onboardingNetworkProvider);
  }

  /**
   * Lets callers holding a network object build the action without a Provider.
   */
  public static GetOnboardingSurveyAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new GetOnboardingSurveyAction(onboardingNetwork);
  }
}
