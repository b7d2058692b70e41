/*
 * Adapts PaymentHistoryViewModel_Factory to the PaymentHistoryViewModel.Factory interface, so
 * create(uiModel) simply forwards to the delegate's get(uiModel).
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory_Impl implements PaymentHistoryViewModel.Factory {
  private final PaymentHistoryViewModel_Factory delegateFactory;

  /**
   * Package-private, so instances are made through the static create method.
   */
  PaymentHistoryViewModel_Factory_Impl(PaymentHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentHistoryViewModel create(PaymentHistoryUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<PaymentHistoryViewModel.Factory> create(
      PaymentHistoryViewModel_Factory delegateFactory) {
    // Wraps one adapter instance in a provider, so every lookup returns the same adapter object.
    return InstanceFactory.create(new PaymentHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
