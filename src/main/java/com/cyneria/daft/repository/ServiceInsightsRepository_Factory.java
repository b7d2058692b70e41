/*
 * Creates ServiceInsightsRepository from a ServiceInsightsRemoteDataSource, the type built by
 * ServiceInsightsRemoteDataSource_Factory. Together with that factory and the network factory,
 * this forms the chain Retrofit to network to remote data source to repository. get() resolves the
 * data source and forwards it to newInstance.
 */
package com.cyneria.daft.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceInsightsRepository_Factory implements Factory<ServiceInsightsRepository> {
  private final Provider<ServiceInsightsRemoteDataSource> serviceInsightsRemoteDataSourceProvider;

  public ServiceInsightsRepository_Factory(
      Provider<ServiceInsightsRemoteDataSource> serviceInsightsRemoteDataSourceProvider) {
    this.serviceInsightsRemoteDataSourceProvider = serviceInsightsRemoteDataSourceProvider;
  }

  @Override
  public ServiceInsightsRepository get() {
    // Resolving the provider here, not in the constructor, means the data source is built lazily
    // when the first repository is requested.
    return newInstance(serviceInsightsRemoteDataSourceProvider.get());
  }

  public static ServiceInsightsRepository_Factory create(
      Provider<ServiceInsightsRemoteDataSource> serviceInsightsRemoteDataSourceProvider) {
    return new ServiceInsightsRepository_Factory(serviceInsightsRemoteDataSourceProvider);
  }

  public static ServiceInsightsRepository newInstance(
      ServiceInsightsRemoteDataSource serviceInsightsRemoteDataSource) {
    return new ServiceInsightsRepository(serviceInsightsRemoteDataSource);
  }
}
