/*
 * Supplies BusinessHiddenConfirmationComponentBuilder to Dagger from a single destination
 * provider. get() reads the provider on every call and hands the result to newInstance, so each
 * call yields a new builder around the destination current at that moment. newInstance can also be
 * called directly with a destination chosen by hand.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessHiddenConfirmationComponentBuilder_Factory implements Factory<BusinessHiddenConfirmationComponentBuilder> {
  private final Provider<BusinessHiddenConfirmationDestination> destinationProvider;

  public BusinessHiddenConfirmationComponentBuilder_Factory(
      Provider<BusinessHiddenConfirmationDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public BusinessHiddenConfirmationComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  public static BusinessHiddenConfirmationComponentBuilder_Factory create(
      Provider<BusinessHiddenConfirmationDestination> destinationProvider) {
    return new BusinessHiddenConfirmationComponentBuilder_Factory(destinationProvider);
  }

  public static BusinessHiddenConfirmationComponentBuilder newInstance(
      BusinessHiddenConfirmationDestination destination) {
    return new BusinessHiddenConfirmationComponentBuilder(destination);
  }
}
