/*
 * Builds GetPrepaidPackageActionNotOnboarding objects for the Dagger object graph. create wraps
 * the two providers in a factory, and each get() pulls one network and one list-payments action
 * from them. It passes both to newInstance, which calls the constructor directly. No instance is
 * cached here, so every get() call constructs a new action.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.network.PrepaidPackageNetwork;

import javax.inject.Provider;

public final class GetPrepaidPackageActionNotOnboarding_Factory implements Factory<GetPrepaidPackageActionNotOnboarding> {
  private final Provider<PrepaidPackageNetwork> networkProvider;

  private final Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider;

  public GetPrepaidPackageActionNotOnboarding_Factory(Provider<PrepaidPackageNetwork> networkProvider, Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider) {
    this.networkProvider = networkProvider;
    this.listPaymentsActionProvider = listPaymentsActionProvider;
  }

  @Override
  public GetPrepaidPackageActionNotOnboarding get() {
    // Providers are read in constructor order, network first; a null provider stored at
    // construction only fails here.
    return newInstance(networkProvider.get(), listPaymentsActionProvider.get());
  }

  public static GetPrepaidPackageActionNotOnboarding_Factory create(Provider<PrepaidPackageNetwork> networkProvider, Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider) {
    return new GetPrepaidPackageActionNotOnboarding_Factory(networkProvider, listPaymentsActionProvider);
  }

  public static GetPrepaidPackageActionNotOnboarding newInstance(PrepaidPackageNetwork network, PrepaidPackageListPaymentsAction listPaymentsAction) {
    return new GetPrepaidPackageActionNotOnboarding(network, listPaymentsAction);
  }
}
