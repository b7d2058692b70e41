/*
 * Supplies FinishOnboardingSurveyAction objects to Dagger. It resolves its stored
 * OnboardingNetwork Provider inside get() and passes the result to newInstance.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class FinishOnboardingSurveyAction_Factory implements Factory<FinishOnboardingSurveyAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public FinishOnboardingSurveyAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  @Override
  public FinishOnboardingSurveyAction get() {
    // Every call builds a new action around whatever the provider returns at that moment.
    return newInstance(onboardingNetworkProvider.get());
  }

  /**
   * A static helper equal to calling the constructor; no dependency is fetched yet.
   */
  public static FinishOnboardingSurveyAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new FinishOnboardingSurveyAction_Factory(onboardingNetworkProvider);
  }

  public static FinishOnboardingSurveyAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new FinishOnboardingSurveyAction(onboardingNetwork);
  }
}
