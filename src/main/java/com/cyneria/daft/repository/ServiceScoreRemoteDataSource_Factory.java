/*
 * Provides ServiceScoreRemoteDataSource objects, each built around the ServiceScoreNetwork its
 * provider returns. ServiceScoreRepository_Factory in turn takes these data sources as its only
 * dependency.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceScoreNetwork;

import javax.inject.Provider;

public final class ServiceScoreRemoteDataSource_Factory implements Factory<ServiceScoreRemoteDataSource> {
  private final Provider<ServiceScoreNetwork> serviceScoreNetworkProvider;

  public ServiceScoreRemoteDataSource_Factory(
      Provider<ServiceScoreNetwork> serviceScoreNetworkProvider) {
    this.serviceScoreNetworkProvider = serviceScoreNetworkProvider;
  }

  @Override
  public ServiceScoreRemoteDataSource get() {
    // Resolves the network provider on each call and constructs a new data source around the
    // result.
    return newInstance(serviceScoreNetworkProvider.get());
  }

  public static ServiceScoreRemoteDataSource_Factory create(
      Provider<ServiceScoreNetwork> serviceScoreNetworkProvider) {
    return new ServiceScoreRemoteDataSource_Factory(serviceScoreNetworkProvider);
  }

  public static ServiceScoreRemoteDataSource newInstance(ServiceScoreNetwork serviceScoreNetwork) {
    return new ServiceScoreRemoteDataSource(serviceScoreNetwork);
  }
}
