/*
 * Creates PaymentHistoryDestination objects around a PaymentHistoryViewModel.Factory. get() reads
 * the factory from its provider and passes it to the constructor through newInstance.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryDestination_Factory implements Factory<PaymentHistoryDestination> {
  private final Provider<PaymentHistoryViewModel.Factory> viewModelFactoryProvider;

  public PaymentHistoryDestination_Factory(
      Provider<PaymentHistoryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PaymentHistoryDestination get() {
    // The destination receives a factory, not a view model, so view models can be created later
    // from a PaymentHistoryUIModel through its create method.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PaymentHistoryDestination_Factory create(
      Provider<PaymentHistoryViewModel.Factory> viewModelFactoryProvider) {
    return new PaymentHistoryDestination_Factory(viewModelFactoryProvider);
  }

  public static PaymentHistoryDestination newInstance(
      PaymentHistoryViewModel.Factory viewModelFactory) {
    return new PaymentHistoryDestination(viewModelFactory);
  }
}
