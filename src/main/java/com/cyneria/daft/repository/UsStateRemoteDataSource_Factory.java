/*
 * Produces UsStateRemoteDataSource objects backed by a ServiceLicenseNetwork.
 * UsStateRepository_Factory combines these data sources with a coroutine dispatcher.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceLicenseNetwork;

import javax.inject.Provider;

public final class UsStateRemoteDataSource_Factory implements Factory<UsStateRemoteDataSource> {
  private final Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  public UsStateRemoteDataSource_Factory(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
  }

  @Override
  public UsStateRemoteDataSource get() {
    // Resolves the license network on each call and wraps it in a new data source.
    return newInstance(serviceLicenseNetworkProvider.get());
  }

  public static UsStateRemoteDataSource_Factory create(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    return new UsStateRemoteDataSource_Factory(serviceLicenseNetworkProvider);
  }

  public static UsStateRemoteDataSource newInstance(ServiceLicenseNetwork serviceLicenseNetwork) {
    return new UsStateRemoteDataSource(serviceLicenseNetwork);
  }
}
