/*
 * Builds UsStateRepository objects from a UsStateRemoteDataSource and a coroutine dispatcher; the
 * data source is the type that UsStateRemoteDataSource_Factory produces. Both providers are
 * resolved only inside get(), data source first, and are passed on through newInstance.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class UsStateRepository_Factory implements Factory<UsStateRepository> {
  private final Provider<UsStateRemoteDataSource> usStateRemoteDataSourceProvider;

  /**
   * Supplies the CoroutineDispatcher the repository receives. Which dispatcher it returns is
   * decided where the provider is bound, not in this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UsStateRepository_Factory(
      Provider<UsStateRemoteDataSource> usStateRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.usStateRemoteDataSourceProvider = usStateRemoteDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UsStateRepository get() {
    // Arguments are evaluated left to right, so the data source is resolved before the dispatcher.
    return newInstance(usStateRemoteDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static UsStateRepository_Factory create(
      Provider<UsStateRemoteDataSource> usStateRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UsStateRepository_Factory(usStateRemoteDataSourceProvider, dispatcherProvider);
  }

  public static UsStateRepository newInstance(UsStateRemoteDataSource usStateRemoteDataSource,
      CoroutineDispatcher dispatcher) {
    // Each call creates a new repository; this class keeps no instance.
    return new UsStateRepository(usStateRemoteDataSource, dispatcher);
  }
}
