/*
 * Builds BusinessInfoRepository objects for Dagger from five dependency providers: a service
 * repository, an Android Geocoder, two network clients and a coroutine dispatcher. The constructor
 * and create only store the providers, so nothing is resolved until get() runs. get() asks each
 * provider for a value and hands the five values to newInstance, which calls the repository
 * constructor. newInstance can also be called on its own when the dependencies already exist.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import android.location.Geocoder;

import com.cyneria.daft.network.PaymentMethodsNetwork;
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class BusinessInfoRepository_Factory implements Factory<BusinessInfoRepository> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider;

  private final Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BusinessInfoRepository_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider,
      Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.geocoderProvider = geocoderProvider;
    this.socialMediaUrlNetworkProvider = socialMediaUrlNetworkProvider;
    this.paymentMethodsNetworkProvider = paymentMethodsNetworkProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BusinessInfoRepository get() {
    // Each call asks every provider afresh and builds a new repository. Providers are queried left
    // to right, so if one throws, the ones before it have already been called and no repository is
    // returned.
    return newInstance(serviceRepositoryProvider.get(), geocoderProvider.get(), socialMediaUrlNetworkProvider.get(), paymentMethodsNetworkProvider.get(), ioDispatcherProvider.get());
  }

  public static BusinessInfoRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<Geocoder> geocoderProvider,
      Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider,
      Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BusinessInfoRepository_Factory(serviceRepositoryProvider, geocoderProvider, socialMediaUrlNetworkProvider, paymentMethodsNetworkProvider, ioDispatcherProvider);
  }

  /**
   * Argument order must match the BusinessInfoRepository constructor; the two network parameters
   * are distinct types, so swapping them does not compile.
   */
  public static BusinessInfoRepository newInstance(ServiceRepository serviceRepository,
      Geocoder geocoder, ServiceSocialMediaUrlNetwork socialMediaUrlNetwork,
      PaymentMethodsNetwork paymentMethodsNetwork, CoroutineDispatcher ioDispatcher) {
    return new BusinessInfoRepository(serviceRepository, geocoder, socialMediaUrlNetwork, paymentMethodsNetwork, ioDispatcher);
  }
}
