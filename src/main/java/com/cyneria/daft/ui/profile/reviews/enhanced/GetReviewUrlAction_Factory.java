package com.cyneria.daft.ui.profile.reviews.enhanced;

import Lc.e_2;

import com.cyneria.daft.repository.ServiceRepository;

import zd.a_2;

/**
 * Wires a ServiceRepository into GetReviewUrlAction; every get() makes a new action.
 */
public final class GetReviewUrlAction_Factory implements e_2<GetReviewUrlAction> {
  private final a_2<ServiceRepository> serviceRepositoryProvider;

  public GetReviewUrlAction_Factory(a_2<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  public static GetReviewUrlAction_Factory create(
      a_2<ServiceRepository> serviceRepositoryProvider) {
    return new GetReviewUrlAction_Factory(serviceRepositoryProvider);
  }

  /**
   * Lets callers build the action directly from a repository they already hold, without going
   * through a provider.
   */
  public static GetReviewUrlAction newInstance(ServiceRepository serviceRepository) {
    return new GetReviewUrlAction(serviceRepository);
  }

  @Override
  public GetReviewUrlAction get() {
    return newInstance(serviceRepositoryProvider.get());
  }
}
