package com.cyneria.daft.ui.paymentmethod;

import Lc.e_2;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.payment.CreditCardViewModel;

import zd.a_2;

/**
 * Builds GetPaymentMethodViewAction from three providers. A new instance is made on every get(),
 * so no instance is cached here.
 */
public final class GetPaymentMethodViewAction_Factory implements e_2<GetPaymentMethodViewAction> {
  private final a_2<CreditCardViewModel.Converter> converterProvider;

  private final a_2<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  private final a_2<OnboardingNetwork> networkProvider;

  public GetPaymentMethodViewAction_Factory(a_2<CreditCardViewModel.Converter> converterProvider,
      a_2<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      a_2<OnboardingNetwork> networkProvider) {
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
    this.networkProvider = networkProvider;
  }

  public static GetPaymentMethodViewAction_Factory create(
      a_2<CreditCardViewModel.Converter> converterProvider,
      a_2<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      a_2<OnboardingNetwork> networkProvider) {
    return new GetPaymentMethodViewAction_Factory(converterProvider, listPaymentMethodsActionProvider, networkProvider);
  }

  /**
   * Builds directly with no providers, for callers that already hold the three dependencies. The
   * argument order must match the GetPaymentMethodViewAction constructor.
   */
  public static GetPaymentMethodViewAction newInstance(CreditCardViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction, OnboardingNetwork network) {
    return new GetPaymentMethodViewAction(converter, listPaymentMethodsAction, network);
  }

  @Override
  public GetPaymentMethodViewAction get() {
    // Each provider is resolved at call time, so whatever scoping a provider applies decides
    // whether dependencies are shared between instances.
    return newInstance(converterProvider.get(), listPaymentMethodsActionProvider.get(), networkProvider.get());
  }
}
