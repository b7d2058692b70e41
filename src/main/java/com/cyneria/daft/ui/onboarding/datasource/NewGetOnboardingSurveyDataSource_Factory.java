/*
 * Dagger factory for NewGetOnboardingSurveyDataSource, built the same way as its finish-survey
 * counterpart. It takes a single OnboardingNetwork dependency, which get() resolves and forwards
 * to newInstance.
 */
package com.cyneria.daft.ui.onboarding.datasource;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class NewGetOnboardingSurveyDataSource_Factory implements Factory<NewGetOnboardingSurveyDataSource> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public NewGetOnboardingSurveyDataSource_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public NewGetOnboardingSurveyDataSource get() {
    // The provider is resolved anew on each get() call, so this factory itself caches nothing.
    return newInstance(onboardingNetworkProvider.get());
  }

  public static NewGetOnboardingSurveyDataSource_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new NewGetOnboardingSurveyDataSource_Factory(onboardingNetworkProvider);
  }

  public static NewGetOnboardingSurveyDataSource newInstance(OnboardingNetwork onboardingNetwork) {
    return new NewGetOnboardingSurveyDataSource(onboardingNetwork);
  }
}
