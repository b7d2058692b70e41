/*
 * Supplies CreditCardDetailPresenter to Dagger from twelve providers covering threading, network
 * state and errors, payment-method actions, card detail tracking and Android Resources. The
 * constructor and create only store the providers. get() resolves each one once, in parameter
 * order, and hands the values to newInstance, the only place that calls the presenter's
 * constructor. Several parameters share a type, so each argument's position is what maps it to its
 * role, and any change to the presenter's parameter list must be mirrored in all three signatures
 * here.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.daft.action.payment.PaymentMethodPageAction;
import com.cyneria.daft.ui.payment.action.DeletePaymentMethodAction;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CreditCardDetailPresenter_Factory implements Factory<CreditCardDetailPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * ioScheduler and mainScheduler share the Scheduler type, so only their order keeps the I/O and
   * main-thread roles apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * This provider and markAsDefaultActionProvider are both
   * Provider<MarkPaymentMethodAsDefaultAction>, and each is stored, resolved and passed on its
   * own, as the sixth and ninth arguments. Whether the presenter ends up with one shared action or
   * two separate ones depends only on how the supplied providers are scoped.
   */
  private final Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider;

  private final Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider;

  private final Provider<DeletePaymentMethodAction> deletePaymentMethodActionProvider;

  private final Provider<MarkPaymentMethodAsDefaultAction> markAsDefaultActionProvider;

  private final Provider<PaymentMethodPageAction> paymentMethodPageActionProvider;

  private final Provider<CardDetailPageTracking> cardDetailsTrackingProvider;

  /**
   * Android Resources is resolved through a provider like the other dependencies, at the moment
   * get() runs.
   */
  private final Provider<Resources> resourcesProvider;

  public CreditCardDetailPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<DeletePaymentMethodAction> deletePaymentMethodActionProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markAsDefaultActionProvider,
      Provider<PaymentMethodPageAction> paymentMethodPageActionProvider,
      Provider<CardDetailPageTracking> cardDetailsTrackingProvider,
      Provider<Resources> resourcesProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.markPaymentMethodAsDefaultActionProvider = markPaymentMethodAsDefaultActionProvider;
    this.getPaymentSettingsActionProvider = getPaymentSettingsActionProvider;
    this.deletePaymentMethodActionProvider = deletePaymentMethodActionProvider;
    this.markAsDefaultActionProvider = markAsDefaultActionProvider;
    this.paymentMethodPageActionProvider = paymentMethodPageActionProvider;
    this.cardDetailsTrackingProvider = cardDetailsTrackingProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CreditCardDetailPresenter get() {
    // Each call reads all twelve providers, including both MarkPaymentMethodAsDefaultAction
    // providers separately, and constructs a new presenter. If any provider throws, the call stops
    // before a presenter is built.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), markPaymentMethodAsDefaultActionProvider.get(), getPaymentSettingsActionProvider.get(), deletePaymentMethodActionProvider.get(), markAsDefaultActionProvider.get(), paymentMethodPageActionProvider.get(), cardDetailsTrackingProvider.get(), resourcesProvider.get());
  }

  public static CreditCardDetailPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<DeletePaymentMethodAction> deletePaymentMethodActionProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markAsDefaultActionProvider,
      Provider<PaymentMethodPageAction> paymentMethodPageActionProvider,
      Provider<CardDetailPageTracking> cardDetailsTrackingProvider,
      Provider<Resources> resourcesProvider) {
    return new CreditCardDetailPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, markPaymentMethodAsDefaultActionProvider, getPaymentSettingsActionProvider, deletePaymentMethodActionProvider, markAsDefaultActionProvider, paymentMethodPageActionProvider, cardDetailsTrackingProvider, resourcesProvider);
  }

  /**
   * Accepts resolved values directly, so a presenter can be assembled by hand; they go to the
   * constructor in exactly the order received, with no checks.
   */
  public static CreditCardDetailPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction,
      GetPaymentSettingsAction getPaymentSettingsAction,
      DeletePaymentMethodAction deletePaymentMethodAction,
      MarkPaymentMethodAsDefaultAction markAsDefaultAction,
      PaymentMethodPageAction paymentMethodPageAction, CardDetailPageTracking cardDetailsTracking,
      Resources resources) {
    return new CreditCardDetailPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, markPaymentMethodAsDefaultAction, getPaymentSettingsAction, deletePaymentMethodAction, markAsDefaultAction, paymentMethodPageAction, cardDetailsTracking, resources);
  }
}
