/*
 * Supplies GetPrepaidPackageAction instances the same way as the not-onboarding variant: the
 * factory holds a network provider and a list-payments provider, and get() resolves both and hands
 * them to newInstance, which runs the constructor.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.network.PrepaidPackageNetwork;

import javax.inject.Provider;

public final class GetPrepaidPackageAction_Factory implements Factory<GetPrepaidPackageAction> {
  private final Provider<PrepaidPackageNetwork> networkProvider;

  private final Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider;

  public GetPrepaidPackageAction_Factory(Provider<PrepaidPackageNetwork> networkProvider, Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider) {
    this.networkProvider = networkProvider;
    this.listPaymentsActionProvider = listPaymentsActionProvider;
  }

  @Override
  public GetPrepaidPackageAction get() {
    return newInstance(networkProvider.get(), listPaymentsActionProvider.get());
  }

  public static GetPrepaidPackageAction_Factory create(Provider<PrepaidPackageNetwork> networkProvider, Provider<PrepaidPackageListPaymentsAction> listPaymentsActionProvider) {
    return new GetPrepaidPackageAction_Factory(networkProvider, listPaymentsActionProvider);
  }

  /**
   * Static so callers holding ready dependencies can build the action without a factory or
   * providers; get() routes through it too, so both paths construct identically.
   */
  public static GetPrepaidPackageAction newInstance(PrepaidPackageNetwork network, PrepaidPackageListPaymentsAction listPaymentsAction) {
    return new GetPrepaidPackageAction(network, listPaymentsAction);
  }
}
