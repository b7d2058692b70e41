/*
 * Produces ServiceScoreRepository objects whose sole dependency is a ServiceScoreRemoteDataSource,
 * the type that ServiceScoreRemoteDataSource_Factory creates from a ServiceScoreNetwork. The data
 * source is resolved only when get() is called.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceScoreRepository_Factory implements Factory<ServiceScoreRepository> {
  private final Provider<ServiceScoreRemoteDataSource> serviceScoreRemoteDataSourceProvider;

  public ServiceScoreRepository_Factory(
      Provider<ServiceScoreRemoteDataSource> serviceScoreRemoteDataSourceProvider) {
    this.serviceScoreRemoteDataSourceProvider = serviceScoreRemoteDataSourceProvider;
  }

  @Override
  public ServiceScoreRepository get() {
    // A new repository is constructed on every call; this class caches no instance.
    return newInstance(serviceScoreRemoteDataSourceProvider.get());
  }

  public static ServiceScoreRepository_Factory create(
      Provider<ServiceScoreRemoteDataSource> serviceScoreRemoteDataSourceProvider) {
    return new ServiceScoreRepository_Factory(serviceScoreRemoteDataSourceProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a data source.
   */
  public static ServiceScoreRepository newInstance(
      ServiceScoreRemoteDataSource serviceScoreRemoteDataSource) {
    return new ServiceScoreRepository(serviceScoreRemoteDataSource);
  }
}
