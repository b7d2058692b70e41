/*
 * Supplies GetServiceListAsyncAction instances to Dagger, wiring in a JobsV2Network, a
 * GetServiceData helper and a ServiceListViewModel.Converter. GetServiceData also takes a
 * JobsV2Network, so the action and its helper each receive one from their own provider; whether
 * those are the same object depends on how that binding is scoped.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import com.cyneria.daft.network.JobsV2Network;

import javax.inject.Provider;

public final class GetServiceListAsyncAction_Factory implements Factory<GetServiceListAsyncAction> {
  private final Provider<JobsV2Network> jobsNetworkProvider;

  private final Provider<GetServiceData> getServiceDataProvider;

  private final Provider<ServiceListViewModel.Converter> viewModelConverterProvider;

  public GetServiceListAsyncAction_Factory(Provider<JobsV2Network> jobsNetworkProvider,
      Provider<GetServiceData> getServiceDataProvider,
      Provider<ServiceListViewModel.Converter> viewModelConverterProvider) {
    this.jobsNetworkProvider = jobsNetworkProvider;
    this.getServiceDataProvider = getServiceDataProvider;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public GetServiceListAsyncAction get() {
    // Each get resolves a GetServiceData through its provider, which may in turn build its own
    // converters, before the action is constructed.
    return newInstance(jobsNetworkProvider.get(), getServiceDataProvider.get(), viewModelConverterProvider.get());
  }

  public static GetServiceListAsyncAction_Factory create(
      Provider<JobsV2Network> jobsNetworkProvider,
      Provider<GetServiceData> getServiceDataProvider,
      Provider<ServiceListViewModel.Converter> viewModelConverterProvider) {
    return new GetServiceListAsyncAction_Factory(jobsNetworkProvider, getServiceDataProvider, viewModelConverterProvider);
  }

  public static GetServiceListAsyncAction newInstance(JobsV2Network jobsNetwork,
      GetServiceData getServiceData, ServiceListViewModel.Converter viewModelConverter) {
    return new GetServiceListAsyncAction(jobsNetwork, getServiceData, viewModelConverter);
  }
}
