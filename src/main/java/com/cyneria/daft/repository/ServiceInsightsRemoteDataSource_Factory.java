/*
 * Lets Dagger build ServiceInsightsRemoteDataSource from a ServiceInsightsNetwork. get() resolves
 * the network provider on each call and passes the value to newInstance, which calls the
 * constructor.
 */
package com.cyneria.daft.repository;

import com.cyneria.daft.network.ServiceInsightsNetwork;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceInsightsRemoteDataSource_Factory implements Factory<ServiceInsightsRemoteDataSource> {
  private final Provider<ServiceInsightsNetwork> serviceInsightsNetworkProvider;

  public ServiceInsightsRemoteDataSource_Factory(
      Provider<ServiceInsightsNetwork> serviceInsightsNetworkProvider) {
    this.serviceInsightsNetworkProvider = serviceInsightsNetworkProvider;
  }

  @Override
  public ServiceInsightsRemoteDataSource get() {
    // Nothing is cached here, so every call yields a new data source; sharing only happens if
    // Dagger wraps this factory in a scope.
    return newInstance(serviceInsightsNetworkProvider.get());
  }

  public static ServiceInsightsRemoteDataSource_Factory create(
      Provider<ServiceInsightsNetwork> serviceInsightsNetworkProvider) {
    return new ServiceInsightsRemoteDataSource_Factory(serviceInsightsNetworkProvider);
  }

  public static ServiceInsightsRemoteDataSource newInstance(
      ServiceInsightsNetwork serviceInsightsNetwork) {
    return new ServiceInsightsRemoteDataSource(serviceInsightsNetwork);
  }
}
