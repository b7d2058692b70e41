/*
 * Supplies GetPaymentSettingsAction instances. Each get() resolves a
 * CreditCardListViewModel.Converter, a ListPaymentMethodsAction and a UserRepository from the
 * stored providers, and newInstance passes them, in that order, to the action's constructor. It
 * needs a subset of what GetPaymentInfoAction takes, with no update-card converter and no
 * PaymentNetworkGraphQL.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.ui.payment.CreditCardListViewModel;
import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class GetPaymentSettingsAction_Factory implements Factory<GetPaymentSettingsAction> {
  private final Provider<CreditCardListViewModel.Converter> converterProvider;

  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetPaymentSettingsAction_Factory(
      Provider<CreditCardListViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPaymentSettingsAction get() {
    // Every call builds a separate GetPaymentSettingsAction. PaymentsPresenter receives an action
    // of this type through its constructor.
    return newInstance(converterProvider.get(), listPaymentMethodsActionProvider.get(), userRepositoryProvider.get());
  }

  public static GetPaymentSettingsAction_Factory create(
      Provider<CreditCardListViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPaymentSettingsAction_Factory(converterProvider, listPaymentMethodsActionProvider, userRepositoryProvider);
  }

  /**
   * Static path for arguments that are already resolved: the converter first, then the
   * ListPaymentMethodsAction, then the UserRepository.
   */
  public static GetPaymentSettingsAction newInstance(
      CreditCardListViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction, UserRepository userRepository) {
    return new GetPaymentSettingsAction(converter, listPaymentMethodsAction, userRepository);
  }
}
