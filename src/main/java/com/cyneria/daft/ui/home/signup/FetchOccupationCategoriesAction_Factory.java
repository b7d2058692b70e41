/*
 * Supplies FetchOccupationCategoriesAction instances. get() takes an OnboardingNetwork from the
 * stored provider and passes it to newInstance, which constructs a new action each time. Two get()
 * calls therefore give two distinct actions, which may share one network object if that provider
 * returns the same instance.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class FetchOccupationCategoriesAction_Factory implements Factory<FetchOccupationCategoriesAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  public FetchOccupationCategoriesAction_Factory(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
  }

  public FetchOccupationCategoriesAction get() {
    return newInstance(onboardingNetworkProvider.get());
  }

  public static FetchOccupationCategoriesAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider) {
    return new FetchOccupationCategoriesAction_Factory(onboardingNetworkProvider);
  }

  public static FetchOccupationCategoriesAction newInstance(OnboardingNetwork onboardingNetwork) {
    return new FetchOccupationCategoriesAction(onboardingNetwork);
  }
}
