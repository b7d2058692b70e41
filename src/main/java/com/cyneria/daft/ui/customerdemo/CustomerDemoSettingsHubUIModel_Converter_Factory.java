/*
 * Supplies CustomerDemoSettingsHubUIModel.Converter objects through one shared factory held in
 * InstanceHolder. create always returns that factory, while get and newInstance build a new
 * converter on every call.
 */
package com.cyneria.daft.ui.customerdemo;

import dagger.internal.Factory;

public final class CustomerDemoSettingsHubUIModel_Converter_Factory implements Factory<CustomerDemoSettingsHubUIModel.Converter> {
  @Override
  public CustomerDemoSettingsHubUIModel.Converter get() {
    return newInstance();
  }

  public static CustomerDemoSettingsHubUIModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerDemoSettingsHubUIModel.Converter newInstance() {
    return new CustomerDemoSettingsHubUIModel.Converter();
  }

  /**
   * The holder is initialized only when INSTANCE is first read, so the factory object is created
   * once.
   */
  private static final class InstanceHolder {
    static final CustomerDemoSettingsHubUIModel_Converter_Factory INSTANCE = new CustomerDemoSettingsHubUIModel_Converter_Factory();
  }
}
