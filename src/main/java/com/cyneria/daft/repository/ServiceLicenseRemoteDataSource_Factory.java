/*
 * Builds ServiceLicenseRemoteDataSource from a single ServiceLicenseNetwork provider, resolving it
 * on each get and passing the value to newInstance. ServiceLicenseRepository_Factory takes a
 * provider of this same data source type.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceLicenseNetwork;

import javax.inject.Provider;

public final class ServiceLicenseRemoteDataSource_Factory implements Factory<ServiceLicenseRemoteDataSource> {
  private final Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  public ServiceLicenseRemoteDataSource_Factory(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
  }

  @Override
  public ServiceLicenseRemoteDataSource get() {
    // The network provider is queried afresh per call; whether data sources share one network
    // object depends on that provider's scope.
    return newInstance(serviceLicenseNetworkProvider.get());
  }

  public static ServiceLicenseRemoteDataSource_Factory create(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    return new ServiceLicenseRemoteDataSource_Factory(serviceLicenseNetworkProvider);
  }

  public static ServiceLicenseRemoteDataSource newInstance(
      ServiceLicenseNetwork serviceLicenseNetwork) {
    return new ServiceLicenseRemoteDataSource(serviceLicenseNetwork);
  }
}
