/*
 * Supplies GetServiceData instances to Dagger, combining a JobsV2Network with converters for
 * insight and service-card view models. create and the constructor store the three providers
 * untouched. Each get asks all three for a value before calling newInstance, so a failure in
 * resolving any one dependency surfaces on get rather than at construction.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import com.cyneria.daft.network.JobsV2Network;

import javax.inject.Provider;

public final class GetServiceData_Factory implements Factory<GetServiceData> {
  private final Provider<JobsV2Network> jobsNetworkProvider;

  private final Provider<InsightViewModel.Converter> insightConverterProvider;

  private final Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider;

  public GetServiceData_Factory(Provider<JobsV2Network> jobsNetworkProvider,
      Provider<InsightViewModel.Converter> insightConverterProvider,
      Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider) {
    this.jobsNetworkProvider = jobsNetworkProvider;
    this.insightConverterProvider = insightConverterProvider;
    this.serviceCardConverterProvider = serviceCardConverterProvider;
  }

  @Override
  public GetServiceData get() {
    return newInstance(jobsNetworkProvider.get(), insightConverterProvider.get(), serviceCardConverterProvider.get());
  }

  public static GetServiceData_Factory create(Provider<JobsV2Network> jobsNetworkProvider,
      Provider<InsightViewModel.Converter> insightConverterProvider,
      Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider) {
    return new GetServiceData_Factory(jobsNetworkProvider, insightConverterProvider, serviceCardConverterProvider);
  }

  /**
   * Argument order must match the GetServiceData constructor: network, then insight converter,
   * then service-card converter.
   */
  public static GetServiceData newInstance(JobsV2Network jobsNetwork,
      InsightViewModel.Converter insightConverter,
      ServiceCardViewModel.Converter serviceCardConverter) {
    return new GetServiceData(jobsNetwork, insightConverter, serviceCardConverter);
  }
}
