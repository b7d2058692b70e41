/*
 * Supplies FetchSignUpViewModelAction instances built around one OnboardingNetwork. get() resolves
 * the network from its provider on every call, and newInstance wraps it in a new action. create
 * and the constructor are interchangeable, and newInstance skips the providers for callers that
 * already hold a network.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class FetchSignUpViewModelAction_Factory implements Factory<FetchSignUpViewModelAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public FetchSignUpViewModelAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public FetchSignUpViewModelAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static FetchSignUpViewModelAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new FetchSignUpViewModelAction_Factory(onboardingNetworkProvider);
  }

  public static FetchSignUpViewModelAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new FetchSignUpViewModelAction(onboardingNetwork);
  }
}
