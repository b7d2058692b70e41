/*
 * Supplies ServiceMediaRepository for injection, taking its two dependencies from providers stored
 * at construction. get resolves both and calls newInstance, which can also be called directly with
 * ready values.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Builds a ServiceMediaRepository from a ServiceRepository and the CoroutineDispatcher value passed
 * as ioDispatcher.
 */
public final class ServiceMediaRepository_Factory implements Factory<ServiceMediaRepository> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ServiceMediaRepository_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceMediaRepository get() {
    // ServiceRepository is resolved before the dispatcher; neither value is kept, so every call
    // asks both providers again.
    return newInstance(serviceRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ServiceMediaRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ServiceMediaRepository_Factory(serviceRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Argument order follows the ServiceMediaRepository constructor, with ServiceRepository first.
   */
  public static ServiceMediaRepository newInstance(ServiceRepository serviceRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ServiceMediaRepository(serviceRepository, ioDispatcher);
  }
}
