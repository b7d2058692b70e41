/*
 * Produces a new GetReviewUrlAction on every get() call and hands it whatever ServiceRepository
 * the provider returns at that moment.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;

import javax.inject.Provider;

public final class GetReviewUrlAction_Factory implements Factory<GetReviewUrlAction> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public GetReviewUrlAction_Factory(Provider<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  public static GetReviewUrlAction_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new GetReviewUrlAction_Factory(serviceRepositoryProvider);
  }

  /**
   * newInstance does not use a provider, so a ServiceRepository can be passed in directly. get()
   * is this same call with the provider's value.
   */
  public static GetReviewUrlAction newInstance(ServiceRepository serviceRepository) {
    return new GetReviewUrlAction(serviceRepository);
  }

  @Override
  public GetReviewUrlAction get() {
    return newInstance(serviceRepositoryProvider.get());
  }
}
