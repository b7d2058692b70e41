/*
 * Builds SaveBusinessNameAction objects for Dagger from two stored Providers, one for
 * OnboardingNetwork and one for BusinessNameSearchAction. get() resolves both and passes them to
 * newInstance, so the save action receives its own search action along with the network
 * dependency.
 */
package com.cyneria.daft.ui.onboarding.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class SaveBusinessNameAction_Factory implements Factory<SaveBusinessNameAction> {
  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  /**
   * Supplies the search action handed to each save action; whether a fresh one arrives each time
   * depends on how this provider is bound.
   */
  private final Provider<BusinessNameSearchAction> businessNameSearchActionProvider;

  public SaveBusinessNameAction_Factory(Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<BusinessNameSearchAction> businessNameSearchActionProvider) {
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.businessNameSearchActionProvider = businessNameSearchActionProvider;
  }

  @Override
  public SaveBusinessNameAction get() {
    // Arguments are evaluated left to right, so the network provider is always resolved before the
    // search action provider.
    return newInstance(onboardingNetworkProvider.get(), businessNameSearchActionProvider.get());
  }

  public static SaveBusinessNameAction_Factory create(
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<BusinessNameSearchAction> businessNameSearchActionProvider) {
    return new SaveBusinessNameAction_Factory(onboardingNetworkProvider, businessNameSearchActionProvider);
  }

  /**
   * The parameter order must match the action's constructor: network first, search action second.
   */
  public static SaveBusinessNameAction newInstance(OnboardingNetwork onboardingNetwork,
      BusinessNameSearchAction businessNameSearchAction) {
    return new SaveBusinessNameAction(onboardingNetwork, businessNameSearchAction);
  }
}
