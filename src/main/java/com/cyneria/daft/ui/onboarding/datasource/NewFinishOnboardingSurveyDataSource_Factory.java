/*
 * Dagger factory for NewFinishOnboardingSurveyDataSource, whose only dependency is an
 * OnboardingNetwork. get() resolves the network provider and passes the result to newInstance.
 * Callers can also use newInstance directly with an existing network instance.
 */
package com.cyneria.daft.ui.onboarding.datasource;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class NewFinishOnboardingSurveyDataSource_Factory implements Factory<NewFinishOnboardingSurveyDataSource> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public NewFinishOnboardingSurveyDataSource_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public NewFinishOnboardingSurveyDataSource get() {
    // The network provider is queried on every get(), so whether data sources share a network
    // instance is decided by that provider's binding.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static NewFinishOnboardingSurveyDataSource_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new NewFinishOnboardingSurveyDataSource_Factory(onboardingNetworkProvider);
  }

  public static NewFinishOnboardingSurveyDataSource newInstance(
      OnboardingNetwork onboardingNetwork) {
    return new NewFinishOnboardingSurveyDataSource(onboardingNetwork);
  }
}
