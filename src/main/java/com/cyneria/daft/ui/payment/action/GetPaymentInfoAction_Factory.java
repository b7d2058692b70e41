/*
 * Supplies GetPaymentInfoAction instances from five stored providers. Each get() resolves two
 * view-model converters, one for CreditCardListViewModel and one for UpdateCreditCardViewModel. It
 * also resolves a ListPaymentMethodsAction, a PaymentNetworkGraphQL and a UserRepository, and
 * newInstance passes all five to the GetPaymentInfoAction constructor in that order. The
 * update-card converter's constructor, as its own factory shows, takes a PriceFormatter and a
 * CreditCardViewModel.Converter.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.network.PaymentNetworkGraphQL;
import com.cyneria.daft.ui.payment.CreditCardListViewModel;
import com.cyneria.daft.ui.payment.UpdateCreditCardViewModel;
import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class GetPaymentInfoAction_Factory implements Factory<GetPaymentInfoAction> {
  /**
   * Two converter providers of different types sit side by side. ccConverterProvider yields the
   * list converter and converterProvider yields the update-card converter. Their names differ only
   * by a prefix, so keep each name paired with its type when editing the constructor, create or
   * newInstance.
   */
  private final Provider<CreditCardListViewModel.Converter> ccConverterProvider;

  private final Provider<UpdateCreditCardViewModel.Converter> converterProvider;

  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  private final Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetPaymentInfoAction_Factory(Provider<CreditCardListViewModel.Converter> ccConverterProvider,
      Provider<UpdateCreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.ccConverterProvider = ccConverterProvider;
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
    this.paymentNetworkGraphQLProvider = paymentNetworkGraphQLProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPaymentInfoAction get() {
    // The provider order here mirrors the constructor's parameter order. Every call resolves all
    // five providers and builds a new action.
    return newInstance(ccConverterProvider.get(), converterProvider.get(), listPaymentMethodsActionProvider.get(), paymentNetworkGraphQLProvider.get(), userRepositoryProvider.get());
  }

  public static GetPaymentInfoAction_Factory create(
      Provider<CreditCardListViewModel.Converter> ccConverterProvider,
      Provider<UpdateCreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPaymentInfoAction_Factory(ccConverterProvider, converterProvider, listPaymentMethodsActionProvider, paymentNetworkGraphQLProvider, userRepositoryProvider);
  }

  public static GetPaymentInfoAction newInstance(CreditCardListViewModel.Converter ccConverter,
      UpdateCreditCardViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction,
      PaymentNetworkGraphQL paymentNetworkGraphQL, UserRepository userRepository) {
    return new GetPaymentInfoAction(ccConverter, converter, listPaymentMethodsAction, paymentNetworkGraphQL, userRepository);
  }
}
