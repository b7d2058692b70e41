package com.cyneria.daft.repository;

import Lc.e_2;

import de.J_2;

import zd.a_2;

/**
 * Builds a ServiceMediaRepository from a ServiceRepository and the J_2 value passed as
 * ioDispatcher.
 */
public final class ServiceMediaRepository_Factory implements e_2<ServiceMediaRepository> {
  private final a_2<ServiceRepository> serviceRepositoryProvider;

  private final a_2<J_2> ioDispatcherProvider;

  public ServiceMediaRepository_Factory(
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<J_2> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceMediaRepository get() {
    // Both providers are read again on each call, so every get() returns a new repository.
    return newInstance(serviceRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ServiceMediaRepository_Factory create(
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<J_2> ioDispatcherProvider) {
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
