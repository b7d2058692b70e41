/*
 * Builds ServiceLicenseRepository from a ServiceLicenseRemoteDataSource, a ServiceLicenseNetwork,
 * a ServiceRepository and a CoroutineDispatcher. get resolves the four providers in that order and
 * forwards them through newInstance to the constructor, and create wraps the providers in a new
 * factory.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceLicenseNetwork;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ServiceLicenseRepository_Factory implements Factory<ServiceLicenseRepository> {
  /**
   * The repository gets the remote data source and, through a separate provider, a
   * ServiceLicenseNetwork of the kind such a data source is built from; the two network references
   * are one object only if the providers share a scoped network.
   */
  private final Provider<ServiceLicenseRemoteDataSource> serviceLicenseRemoteDataSourceProvider;

  private final Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ServiceLicenseRepository_Factory(
      Provider<ServiceLicenseRemoteDataSource> serviceLicenseRemoteDataSourceProvider,
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceLicenseRemoteDataSourceProvider = serviceLicenseRemoteDataSourceProvider;
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceLicenseRepository get() {
    // Each get resolves the remote data source first, which may in turn resolve its own network,
    // before this factory asks its own network provider.
    return newInstance(serviceLicenseRemoteDataSourceProvider.get(), serviceLicenseNetworkProvider.get(), serviceRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ServiceLicenseRepository_Factory create(
      Provider<ServiceLicenseRemoteDataSource> serviceLicenseRemoteDataSourceProvider,
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ServiceLicenseRepository_Factory(serviceLicenseRemoteDataSourceProvider, serviceLicenseNetworkProvider, serviceRepositoryProvider, ioDispatcherProvider);
  }

  public static ServiceLicenseRepository newInstance(
      ServiceLicenseRemoteDataSource serviceLicenseRemoteDataSource,
      ServiceLicenseNetwork serviceLicenseNetwork,
      ServiceRepository serviceRepository,
      CoroutineDispatcher ioDispatcher) {
    return new ServiceLicenseRepository(serviceLicenseRemoteDataSource, serviceLicenseNetwork, serviceRepository, ioDispatcher);
  }
}
