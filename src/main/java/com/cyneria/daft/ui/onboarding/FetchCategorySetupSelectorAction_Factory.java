/*
 * Produces FetchCategorySetupSelectorAction objects around an OnboardingNetwork taken from a
 * provider. get resolves the network on every call and passes it to newInstance, so each call
 * builds a new action.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class FetchCategorySetupSelectorAction_Factory implements Factory<FetchCategorySetupSelectorAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public FetchCategorySetupSelectorAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public FetchCategorySetupSelectorAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static FetchCategorySetupSelectorAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new FetchCategorySetupSelectorAction_Factory(onboardingNetworkProvider);
  }

  /**
   * Constructs the action from a network already in hand, letting callers bypass the provider
   * entirely.
   */
  public static FetchCategorySetupSelectorAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new FetchCategorySetupSelectorAction(onboardingNetwork);
  }
}
