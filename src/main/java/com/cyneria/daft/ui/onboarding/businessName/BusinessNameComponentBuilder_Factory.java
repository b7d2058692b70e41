/*
 * Dagger factory that builds a BusinessNameComponentBuilder around a BusinessNameDestination.
 * get() asks the destination provider for a value on every call and hands it to newInstance, the
 * only place the builder's constructor is invoked, so create() and direct newInstance() callers
 * construct it the same way.
 */
package com.cyneria.daft.ui.onboarding.businessName;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessNameComponentBuilder_Factory implements Factory<BusinessNameComponentBuilder> {
  private final Provider<BusinessNameDestination> destinationProvider;

  public BusinessNameComponentBuilder_Factory(Provider<BusinessNameDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public BusinessNameComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  public static BusinessNameComponentBuilder_Factory create(
      Provider<BusinessNameDestination> destinationProvider) {
    return new BusinessNameComponentBuilder_Factory(destinationProvider);
  }

  public static BusinessNameComponentBuilder newInstance(BusinessNameDestination destination) {
    return new BusinessNameComponentBuilder(destination);
  }
}
