/*
 * Builds CreditCardPaymentPresenter instances from fifteen providers covering threading, two
 * schedulers, network state and errors, the payment GraphQL client, a view-model converter,
 * repositories, tracking and two action objects. The providers are stored at construction. Each
 * get() pulls one value from every provider in constructor order and passes them to newInstance,
 * which calls the presenter constructor with the same argument order. create mirrors the
 * constructor for callers that want a static entry point.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentNetworkGraphQL;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CreditCardPaymentPresenter_Factory implements Factory<CreditCardPaymentPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main scheduler providers have the same type, so the compiler cannot catch a swap.
   * Only their position in the constructor, create and newInstance argument lists decides which
   * one the presenter receives as io and which as main.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider;

  private final Provider<CreditCardPaymentViewModel.Converter> converterProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PurchaseErrorHandler> purchaseErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider;

  public CreditCardPaymentPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      Provider<CreditCardPaymentViewModel.Converter> converterProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PurchaseErrorHandler> purchaseErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider) {
    // These assignments only store the providers; no dependency is fetched until get() runs.
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.paymentNetworkGraphQLProvider = paymentNetworkGraphQLProvider;
    this.converterProvider = converterProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.purchaseErrorHandlerProvider = purchaseErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
    this.getPaymentSettingsActionProvider = getPaymentSettingsActionProvider;
  }

  @Override
  public CreditCardPaymentPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), paymentNetworkGraphQLProvider.get(), converterProvider.get(), paymentHelperProvider.get(), quoteRepositoryProvider.get(), userRepositoryProvider.get(), purchaseErrorHandlerProvider.get(), trackerProvider.get(), attributionTrackerProvider.get(), addPaymentMethodActionProvider.get(), getPaymentSettingsActionProvider.get());
  }

  /**
   * Takes the same fifteen providers in the same order as the constructor. A new dependency must
   * go at the same position in the constructor, create, get and newInstance. Otherwise arguments
   * shift onto the wrong parameters wherever the types happen to match.
   */
  public static CreditCardPaymentPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      Provider<CreditCardPaymentViewModel.Converter> converterProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PurchaseErrorHandler> purchaseErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider) {
    return new CreditCardPaymentPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, paymentNetworkGraphQLProvider, converterProvider, paymentHelperProvider, quoteRepositoryProvider, userRepositoryProvider, purchaseErrorHandlerProvider, trackerProvider, attributionTrackerProvider, addPaymentMethodActionProvider, getPaymentSettingsActionProvider);
  }

  /**
   * Builds a presenter from ready values without any provider, for example when a test already
   * holds every dependency. The argument order must match the presenter constructor exactly.
   */
  public static CreditCardPaymentPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, PaymentNetworkGraphQL paymentNetworkGraphQL,
      CreditCardPaymentViewModel.Converter converter, PaymentHelper paymentHelper,
      QuoteRepository quoteRepository, UserRepository userRepository,
      PurchaseErrorHandler purchaseErrorHandler, Tracker tracker,
      AttributionTracker attributionTracker, AddPaymentMethodAction addPaymentMethodAction,
      GetPaymentSettingsAction getPaymentSettingsAction) {
    return new CreditCardPaymentPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, paymentNetworkGraphQL, converter, paymentHelper, quoteRepository, userRepository, purchaseErrorHandler, tracker, attributionTracker, addPaymentMethodAction, getPaymentSettingsAction);
  }
}
