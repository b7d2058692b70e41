package com.cyneria.daft.ui.payment;

import Lc.e_2;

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

import zd.a_2;

/**
 * Builds CreditCardPaymentPresenter from fifteen providers, and the constructor takes them in the
 * same order as the presenter constructor.
 */
public final class CreditCardPaymentPresenter_Factory implements e_2<CreditCardPaymentPresenter> {
  private final a_2<ThreadUtil> threadUtilProvider;

  /**
   * The io and main schedulers share the type Scheduler, so only their position tells them apart.
   */
  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkState> networkStateProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider;

  private final a_2<CreditCardPaymentViewModel.Converter> converterProvider;

  private final a_2<PaymentHelper> paymentHelperProvider;

  private final a_2<QuoteRepository> quoteRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<PurchaseErrorHandler> purchaseErrorHandlerProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<AttributionTracker> attributionTrackerProvider;

  private final a_2<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final a_2<GetPaymentSettingsAction> getPaymentSettingsActionProvider;

  /**
   * The two Scheduler arguments are adjacent and of the same type, so swapping them still compiles
   * but hands the presenter the wrong scheduler.
   */
  public CreditCardPaymentPresenter_Factory(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      a_2<CreditCardPaymentViewModel.Converter> converterProvider,
      a_2<PaymentHelper> paymentHelperProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<PurchaseErrorHandler> purchaseErrorHandlerProvider, a_2<Tracker> trackerProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<AddPaymentMethodAction> addPaymentMethodActionProvider,
      a_2<GetPaymentSettingsAction> getPaymentSettingsActionProvider) {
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

  /**
   * All fifteen providers are read on each call and a new presenter is returned every time; if any
   * get() throws, no presenter is built.
   */
  @Override
  public CreditCardPaymentPresenter get() {
    // The argument order here has to match newInstance exactly, which matters most for the two
    // Scheduler values.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), paymentNetworkGraphQLProvider.get(), converterProvider.get(), paymentHelperProvider.get(), quoteRepositoryProvider.get(), userRepositoryProvider.get(), purchaseErrorHandlerProvider.get(), trackerProvider.get(), attributionTrackerProvider.get(), addPaymentMethodActionProvider.get(), getPaymentSettingsActionProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; nothing is resolved until get() runs.
   */
  public static CreditCardPaymentPresenter_Factory create(a_2<ThreadUtil> threadUtilProvider,
      a_2<Scheduler> ioSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkState> networkStateProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<PaymentNetworkGraphQL> paymentNetworkGraphQLProvider,
      a_2<CreditCardPaymentViewModel.Converter> converterProvider,
      a_2<PaymentHelper> paymentHelperProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<PurchaseErrorHandler> purchaseErrorHandlerProvider, a_2<Tracker> trackerProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<AddPaymentMethodAction> addPaymentMethodActionProvider,
      a_2<GetPaymentSettingsAction> getPaymentSettingsActionProvider) {
    return new CreditCardPaymentPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, paymentNetworkGraphQLProvider, converterProvider, paymentHelperProvider, quoteRepositoryProvider, userRepositoryProvider, purchaseErrorHandlerProvider, trackerProvider, attributionTrackerProvider, addPaymentMethodActionProvider, getPaymentSettingsActionProvider);
  }

  /**
   * Builds the presenter straight from ready values, bypassing the providers, with the same
   * positional order as the constructor.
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
