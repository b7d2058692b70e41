/*
 * Builds ServiceQuestionsRepository objects from two dependencies, a ServiceRepository and a
 * coroutine dispatcher, each obtained lazily through a provider. get() resolves both providers and
 * passes the results to the static newInstance, while create only wraps the providers and resolves
 * nothing.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ServiceQuestionsRepository_Factory implements Factory<ServiceQuestionsRepository> {
  /**
   * Read only inside get(), so the ServiceRepository is not requested until a questions repository
   * is asked for.
   */
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ServiceQuestionsRepository_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceQuestionsRepository get() {
    // Java evaluates arguments left to right, so the ServiceRepository provider is asked before
    // the dispatcher provider. Each call builds a new repository object.
    return newInstance(serviceRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ServiceQuestionsRepository_Factory create(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ServiceQuestionsRepository_Factory(serviceRepositoryProvider, ioDispatcherProvider);
  }

  public static ServiceQuestionsRepository newInstance(ServiceRepository serviceRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ServiceQuestionsRepository(serviceRepository, ioDispatcher);
  }
}
