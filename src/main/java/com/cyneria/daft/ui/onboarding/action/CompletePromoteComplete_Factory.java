/*
 * Hands Dagger new CompletePromoteComplete objects. Each one is built from the OnboardingNetwork
 * that the stored Provider yields when get() runs.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class CompletePromoteComplete_Factory implements Factory<CompletePromoteComplete> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public CompletePromoteComplete_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public CompletePromoteComplete get() {
    // The provider is resolved on every call, so two get() calls give two distinct actions even if
    // the network object is the same.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static CompletePromoteComplete_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new CompletePromoteComplete_Factory(onboardingNetworkProvider);
  }

  /**
   * Builds an action directly from a network instance, without involving any Provider.
   */
  public static CompletePromoteComplete newInstance(OnboardingNetwork onboardingNetwork) {
    return new CompletePromoteComplete(onboardingNetwork);
  }
}
