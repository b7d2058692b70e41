package com.cyneria.daft.ui.profile.reviews.enhanced;

import Lc.e_2;

import com.cyneria.daft.network.ServiceNetwork;

import zd.a_2;

/**
 * Builds ViewReviewUrlAction from a ServiceNetwork, unlike GetReviewUrlAction, which takes a
 * ServiceRepository.
 */
public final class ViewReviewUrlAction_Factory implements e_2<ViewReviewUrlAction> {
  private final a_2<ServiceNetwork> serviceNetworkProvider;

  public ViewReviewUrlAction_Factory(a_2<ServiceNetwork> serviceNetworkProvider) {
    this.serviceNetworkProvider = serviceNetworkProvider;
  }

  public static ViewReviewUrlAction_Factory create(
      a_2<ServiceNetwork> serviceNetworkProvider) {
    return new ViewReviewUrlAction_Factory(serviceNetworkProvider);
  }

  /**
   * Public so a caller can build the action from a network it already holds.
   */
  public static ViewReviewUrlAction newInstance(ServiceNetwork serviceNetwork) {
    return new ViewReviewUrlAction(serviceNetwork);
  }

  @Override
  public ViewReviewUrlAction get() {
    return newInstance(serviceNetworkProvider.get());
  }
}
