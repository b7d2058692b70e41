package com.cyneria.daft.repository;

import Lc.e_2;

import com.cyneria.daft.network.ServiceLicenseNetwork;

import zd.a_2;

/**
 * Builds a ServiceLicenseRemoteDataSource around one network provider.
 */
public final class ServiceLicenseRemoteDataSource_Factory implements e_2<ServiceLicenseRemoteDataSource> {
  private final a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  public ServiceLicenseRemoteDataSource_Factory(
      a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
  }

  @Override
  public ServiceLicenseRemoteDataSource get() {
    // The provider is read on every call, so each data source gets whatever instance the provider
    // yields at that moment.
    return newInstance(serviceLicenseNetworkProvider.get());
  }

  public static ServiceLicenseRemoteDataSource_Factory create(
      a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider) {
    return new ServiceLicenseRemoteDataSource_Factory(serviceLicenseNetworkProvider);
  }

  /**
   * Direct construction path for a caller that already holds the network.
   */
  public static ServiceLicenseRemoteDataSource newInstance(
      ServiceLicenseNetwork serviceLicenseNetwork) {
    return new ServiceLicenseRemoteDataSource(serviceLicenseNetwork);
  }
}
