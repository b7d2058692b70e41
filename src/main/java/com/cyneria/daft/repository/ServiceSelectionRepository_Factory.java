/*
 * Supplies ServiceSelectionRepository objects layered on a ServiceRepository, the same dependency
 * that ServiceQuestionsRepository_Factory draws on.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSelectionRepository_Factory implements Factory<ServiceSelectionRepository> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public ServiceSelectionRepository_Factory(Provider<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ServiceSelectionRepository get() {
    // Asks the provider for a ServiceRepository on every call, then wraps it in a new selection
    // repository.
    return newInstance(serviceRepositoryProvider.get());
  }

  public static ServiceSelectionRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ServiceSelectionRepository_Factory(serviceRepositoryProvider);
  }

  public static ServiceSelectionRepository newInstance(ServiceRepository serviceRepository) {
    return new ServiceSelectionRepository(serviceRepository);
  }
}
