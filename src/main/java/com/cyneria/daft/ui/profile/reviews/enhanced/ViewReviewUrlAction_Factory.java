/*
 * Builds a new ViewReviewUrlAction on every get(), around whatever ServiceNetwork the provider
 * returns at that moment.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceNetwork;

import javax.inject.Provider;

public final class ViewReviewUrlAction_Factory implements Factory<ViewReviewUrlAction> {
  private final Provider<ServiceNetwork> serviceNetworkProvider;

  public ViewReviewUrlAction_Factory(Provider<ServiceNetwork> serviceNetworkProvider) {
    this.serviceNetworkProvider = serviceNetworkProvider;
  }

  public static ViewReviewUrlAction_Factory create(
      Provider<ServiceNetwork> serviceNetworkProvider) {
    return new ViewReviewUrlAction_Factory(serviceNetworkProvider);
  }

  /**
   * newInstance does not use a provider, so a ServiceNetwork can be passed in directly. get() is
   * this call with the provider's value.
   */
  public static ViewReviewUrlAction newInstance(ServiceNetwork serviceNetwork) {
    return new ViewReviewUrlAction(serviceNetwork);
  }

  @Override
  public ViewReviewUrlAction get() {
    return newInstance(serviceNetworkProvider.get());
  }
}
