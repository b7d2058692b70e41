/*
 * Supplies PaymentMethodPresenter objects to Dagger by holding ten providers, one per constructor
 * argument, and resolving all of them each time get() runs. The dependencies are two RxJava
 * schedulers, a network error handler, a payment helper, the view-loading, saving, adding and
 * mark-as-default actions, a Stripe selection delegate and the tracker. create and the constructor
 * only store providers, and nothing is resolved until get(). get() passes the resolved values
 * through newInstance, so the provider path and the direct path build the presenter the same way.
 */
package com.cyneria.daft.ui.paymentmethod;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentMethodPresenter_Factory implements Factory<PaymentMethodPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. The computation scheduler is the first argument and the main scheduler the second, in
   * this constructor, in create, in newInstance and in the call to the presenter's constructor.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider;

  private final Provider<SavePaymentMethodAction> savePaymentMethodActionProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider;

  private final Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider;

  private final Provider<PaymentMethodTracker> paymentMethodTrackerProvider;

  /**
   * The providers are stored without being called, so building the factory resolves nothing. A
   * null provider is not rejected here and only fails later, with a NullPointerException inside
   * get().
   */
  public PaymentMethodPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider,
      Provider<SavePaymentMethodAction> savePaymentMethodActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider,
      Provider<PaymentMethodTracker> paymentMethodTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.getPaymentMethodViewActionProvider = getPaymentMethodViewActionProvider;
    this.savePaymentMethodActionProvider = savePaymentMethodActionProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
    this.markPaymentMethodAsDefaultActionProvider = markPaymentMethodAsDefaultActionProvider;
    this.stripePaymentSelectionPresenterDelegateProvider = stripePaymentSelectionPresenterDelegateProvider;
    this.paymentMethodTrackerProvider = paymentMethodTrackerProvider;
  }

  /**
   * Static entry point equivalent to the constructor. Keep its parameter list in step with the
   * constructor, because swapping the two Scheduler parameters would still compile.
   */
  public static PaymentMethodPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider,
      Provider<SavePaymentMethodAction> savePaymentMethodActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider,
      Provider<PaymentMethodTracker> paymentMethodTrackerProvider) {
    return new PaymentMethodPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, paymentHelperProvider, getPaymentMethodViewActionProvider, savePaymentMethodActionProvider, addPaymentMethodActionProvider, markPaymentMethodAsDefaultActionProvider, stripePaymentSelectionPresenterDelegateProvider, paymentMethodTrackerProvider);
  }

  /**
   * Builds a presenter straight from already-resolved values, bypassing the providers. The
   * arguments go to PaymentMethodPresenter's constructor in the same order, so any reordering
   * there must be repeated here and in get().
   */
  public static PaymentMethodPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      PaymentHelper paymentHelper, GetPaymentMethodViewAction getPaymentMethodViewAction,
      SavePaymentMethodAction savePaymentMethodAction,
      AddPaymentMethodAction addPaymentMethodAction,
      MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction,
      StripePaymentSelectionPresenterDelegate stripePaymentSelectionPresenterDelegate,
      PaymentMethodTracker paymentMethodTracker) {
    return new PaymentMethodPresenter(computationScheduler, mainScheduler, networkErrorHandler, paymentHelper, getPaymentMethodViewAction, savePaymentMethodAction, addPaymentMethodAction, markPaymentMethodAsDefaultAction, stripePaymentSelectionPresenterDelegate, paymentMethodTracker);
  }

  @Override
  public PaymentMethodPresenter get() {
    // Each call resolves all ten providers afresh, in field order, and returns a new presenter. If
    // any provider throws, no presenter is built and the exception reaches the caller.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), paymentHelperProvider.get(), getPaymentMethodViewActionProvider.get(), savePaymentMethodActionProvider.get(), addPaymentMethodActionProvider.get(), markPaymentMethodAsDefaultActionProvider.get(), stripePaymentSelectionPresenterDelegateProvider.get(), paymentMethodTrackerProvider.get());
  }
}
