/*
 * Builds BudgetPresenter instances by holding one javax.inject Provider for each constructor
 * argument and resolving all of them only when an instance is requested. The providers reach the
 * factory through the constructor or through create(), which does the same thing. Later calls to
 * get() read each provider in a fixed order and pass the results by position to the
 * BudgetPresenter constructor. newInstance() takes ready-made dependencies instead of providers,
 * so callers that already hold the objects can build a presenter with the same argument order. The
 * only state kept is the final provider fields, so one factory can serve any number of get()
 * calls.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BudgetPresenter_Factory implements Factory<BudgetPresenter> {
  /**
   * This field and mainSchedulerProvider below share the Scheduler type. Only their position in
   * the constructor and in get() tells them apart, so swapping them would still compile but would
   * give the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetBudgetPageAction> getBudgetPageActionProvider;

  private final Provider<GetCreditCardsAction> getCreditCardsActionProvider;

  private final Provider<SaveBudgetWithExistingCardAction> saveBudgetWithExistingCardActionProvider;

  private final Provider<SaveBudgetWithoutCreditCardAction> saveBudgetWithoutCreditCardActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CheckWillingnessToPayEligibilityAction> checkWillingnessToPayEligibilityActionProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs. The
   * parameter order here must match create() and the field assignments below.
   */
  public BudgetPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBudgetPageAction> getBudgetPageActionProvider,
      Provider<GetCreditCardsAction> getCreditCardsActionProvider,
      Provider<SaveBudgetWithExistingCardAction> saveBudgetWithExistingCardActionProvider,
      Provider<SaveBudgetWithoutCreditCardAction> saveBudgetWithoutCreditCardActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CheckWillingnessToPayEligibilityAction> checkWillingnessToPayEligibilityActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getBudgetPageActionProvider = getBudgetPageActionProvider;
    this.getCreditCardsActionProvider = getCreditCardsActionProvider;
    this.saveBudgetWithExistingCardActionProvider = saveBudgetWithExistingCardActionProvider;
    this.saveBudgetWithoutCreditCardActionProvider = saveBudgetWithoutCreditCardActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.checkWillingnessToPayEligibilityActionProvider = checkWillingnessToPayEligibilityActionProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
  }

  @Override
  public BudgetPresenter get() {
    // Each call constructs a new BudgetPresenter and calls get() again on all thirteen providers,
    // in the order of the constructor's parameters. The providers passed in, not this method,
    // decide whether those dependencies are fresh objects or shared ones. If any provider throws,
    // no presenter is returned.
    return new BudgetPresenter(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        getBudgetPageActionProvider.get(),
        getCreditCardsActionProvider.get(),
        saveBudgetWithExistingCardActionProvider.get(),
        saveBudgetWithoutCreditCardActionProvider.get(),
        goToWebViewActionProvider.get(),
        paymentHelperProvider.get(),
        budgetOverserveTrackingProvider.get(),
        configurationRepositoryProvider.get(),
        checkWillingnessToPayEligibilityActionProvider.get(),
        addPaymentMethodActionProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only wraps the thirteen providers in a
   * new factory and performs no lookups.
   */
  public static BudgetPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBudgetPageAction> getBudgetPageActionProvider,
      Provider<GetCreditCardsAction> getCreditCardsActionProvider,
      Provider<SaveBudgetWithExistingCardAction> saveBudgetWithExistingCardActionProvider,
      Provider<SaveBudgetWithoutCreditCardAction> saveBudgetWithoutCreditCardActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CheckWillingnessToPayEligibilityAction> checkWillingnessToPayEligibilityActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider) {
    return new BudgetPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        getBudgetPageActionProvider,
        getCreditCardsActionProvider,
        saveBudgetWithExistingCardActionProvider,
        saveBudgetWithoutCreditCardActionProvider,
        goToWebViewActionProvider,
        paymentHelperProvider,
        budgetOverserveTrackingProvider,
        configurationRepositoryProvider,
        checkWillingnessToPayEligibilityActionProvider,
        addPaymentMethodActionProvider);
  }

  /** Proxies {@link BudgetPresenter#BudgetPresenter} */
  public static BudgetPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetBudgetPageAction getBudgetPageAction,
      GetCreditCardsAction getCreditCardsAction,
      SaveBudgetWithExistingCardAction saveBudgetWithExistingCardAction,
      SaveBudgetWithoutCreditCardAction saveBudgetWithoutCreditCardAction,
      GoToWebViewAction goToWebViewAction,
      PaymentHelper paymentHelper,
      BudgetOverserveTracking budgetOverserveTracking,
      ConfigurationRepository configurationRepository,
      CheckWillingnessToPayEligibilityAction checkWillingnessToPayEligibilityAction,
      AddPaymentMethodAction addPaymentMethodAction) {
    // Builds a presenter straight from dependencies that are already resolved, with no providers
    // involved. Arguments pass through in the same order get() uses, for example
    // computationScheduler first and mainScheduler second, so mixing up the two Scheduler
    // arguments would not be caught by the compiler.
    return new BudgetPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        getBudgetPageAction,
        getCreditCardsAction,
        saveBudgetWithExistingCardAction,
        saveBudgetWithoutCreditCardAction,
        goToWebViewAction,
        paymentHelper,
        budgetOverserveTracking,
        configurationRepository,
        checkWillingnessToPayEligibilityAction,
        addPaymentMethodAction);
  }
}
