package com.cyneria.daft.repository;

import dagger.internal.Factory;

import de.J_2;

import javax.inject.Provider;

/**
 * Builds a ServiceMediaRepository from a ServiceRepository and the J_2 value passed as
 * ioDispatcher.
 */
public final class ServiceMediaRepository_Factory implements Factory<ServiceMediaRepository> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<J_2> ioDispatcherProvider;

  public ServiceMediaRepository_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<J_2> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceMediaRepository get() {
    // Both providers are read again on each call, so every get() returns a new repository.
    return newInstance(serviceRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ServiceMediaRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<J_2> ioDispatcherProvider) {
    return new ServiceMediaRepository_Factory(serviceRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository from resolved instances without reading any provider.
   */
  public static ServiceMediaRepository newInstance(ServiceRepository serviceRepository,
      J_2 ioDispatcher) {
    return new ServiceMediaRepository(serviceRepository, ioDispatcher);
  }
}
