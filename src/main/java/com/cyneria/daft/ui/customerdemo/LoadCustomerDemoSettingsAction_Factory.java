/*
 * Creates LoadCustomerDemoSettingsAction objects for Dagger, each built with a
 * CustomerDemoSettingsHubNetwork. The factory keeps only the network provider. get resolves that
 * provider and passes the result to newInstance, which calls the action constructor. Each get
 * builds a new action, but whether actions share the network object depends on the provider.
 */
package com.cyneria.daft.ui.customerdemo;

import dagger.internal.Factory;

import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork;

import javax.inject.Provider;

public final class LoadCustomerDemoSettingsAction_Factory implements Factory<LoadCustomerDemoSettingsAction> {
  /**
   * The only dependency. It is resolved on each get rather than when the factory is built, so no
   * network object is requested until an action is needed.
   */
  private final Provider<CustomerDemoSettingsHubNetwork> customerDemoSettingsHubNetworkProvider;

  public LoadCustomerDemoSettingsAction_Factory(
      Provider<CustomerDemoSettingsHubNetwork> customerDemoSettingsHubNetworkProvider) {
    this.customerDemoSettingsHubNetworkProvider = customerDemoSettingsHubNetworkProvider;
  }

  @Override
  public LoadCustomerDemoSettingsAction get() {
    return newInstance(customerDemoSettingsHubNetworkProvider.get());
  }

  public static LoadCustomerDemoSettingsAction_Factory create(
      Provider<CustomerDemoSettingsHubNetwork> customerDemoSettingsHubNetworkProvider) {
    return new LoadCustomerDemoSettingsAction_Factory(customerDemoSettingsHubNetworkProvider);
  }

  public static LoadCustomerDemoSettingsAction newInstance(
      CustomerDemoSettingsHubNetwork customerDemoSettingsHubNetwork) {
    return new LoadCustomerDemoSettingsAction(customerDemoSettingsHubNetwork);
  }
}
