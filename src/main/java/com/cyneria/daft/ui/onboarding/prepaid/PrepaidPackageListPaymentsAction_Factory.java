/*
 * Creates PrepaidPackageListPaymentsAction, which depends only on a ListPaymentMethodsAction;
 * get() resolves that one provider and passes the result to newInstance, yielding a fresh action
 * per call.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;

import javax.inject.Provider;

public final class PrepaidPackageListPaymentsAction_Factory implements Factory<PrepaidPackageListPaymentsAction> {
  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  public PrepaidPackageListPaymentsAction_Factory(
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    // Stored without checks; a null provider fails only when get() first runs.
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
  }

  @Override
  public PrepaidPackageListPaymentsAction get() {
    return newInstance(listPaymentMethodsActionProvider.get());
  }

  public static PrepaidPackageListPaymentsAction_Factory create(
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    return new PrepaidPackageListPaymentsAction_Factory(listPaymentMethodsActionProvider);
  }

  public static PrepaidPackageListPaymentsAction newInstance(
      ListPaymentMethodsAction listPaymentMethodsAction) {
    // Static entry point for building the action from a ready dependency, used by get() as well so
    // both paths match.
    return new PrepaidPackageListPaymentsAction(listPaymentMethodsAction);
  }
}
