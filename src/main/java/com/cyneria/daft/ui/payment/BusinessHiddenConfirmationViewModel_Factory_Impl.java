/*
 * Adapts BusinessHiddenConfirmationViewModel_Factory to the
 * BusinessHiddenConfirmationViewModel.Factory interface: callers ask for a view model with
 * create(initModel), and the call is forwarded to delegateFactory.get.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel;

import javax.inject.Provider;

public final class BusinessHiddenConfirmationViewModel_Factory_Impl implements BusinessHiddenConfirmationViewModel.Factory {
  private final BusinessHiddenConfirmationViewModel_Factory delegateFactory;

  BusinessHiddenConfirmationViewModel_Factory_Impl(
      BusinessHiddenConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessHiddenConfirmationViewModel create(HideBusinessConfirmationUIModel initModel) {
    return delegateFactory.get(initModel);
  }

  public static Provider<BusinessHiddenConfirmationViewModel.Factory> create(
      BusinessHiddenConfirmationViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one Impl object, so every read of the returned provider hands back
    // that same adapter rather than a new one.
    return InstanceFactory.create(new BusinessHiddenConfirmationViewModel_Factory_Impl(delegateFactory));
  }
}
