package com.cyneria.daft.ui.paymentmethod;

import Lc.e_2;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds PaymentMethodPresenter from ten providers. Two of them share the type Scheduler, so only
 * their position separates the computation scheduler from the main scheduler.
 */
public final class PaymentMethodPresenter_Factory implements e_2<PaymentMethodPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<PaymentHelper> paymentHelperProvider;

  private final a_2<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider;

  private final a_2<SavePaymentMethodAction> savePaymentMethodActionProvider;

  private final a_2<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final a_2<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider;

  private final a_2<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider;

  private final a_2<PaymentMethodTracker> paymentMethodTrackerProvider;

  /**
   * The constructor only stores providers. Nothing is resolved until get() runs, so building this
   * factory never builds the presenter's dependency graph.
   */
  public PaymentMethodPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<PaymentHelper> paymentHelperProvider,
      a_2<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider,
      a_2<SavePaymentMethodAction> savePaymentMethodActionProvider,
      a_2<AddPaymentMethodAction> addPaymentMethodActionProvider,
      a_2<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      a_2<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider,
      a_2<PaymentMethodTracker> paymentMethodTrackerProvider) {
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

  public static PaymentMethodPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<PaymentHelper> paymentHelperProvider,
      a_2<GetPaymentMethodViewAction> getPaymentMethodViewActionProvider,
      a_2<SavePaymentMethodAction> savePaymentMethodActionProvider,
      a_2<AddPaymentMethodAction> addPaymentMethodActionProvider,
      a_2<MarkPaymentMethodAsDefaultAction> markPaymentMethodAsDefaultActionProvider,
      a_2<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider,
      a_2<PaymentMethodTracker> paymentMethodTrackerProvider) {
    return new PaymentMethodPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, paymentHelperProvider, getPaymentMethodViewActionProvider, savePaymentMethodActionProvider, addPaymentMethodActionProvider, markPaymentMethodAsDefaultActionProvider, stripePaymentSelectionPresenterDelegateProvider, paymentMethodTrackerProvider);
  }

  /**
   * Both Scheduler parameters come first, computation then main. Swapping them still compiles but
   * runs work on the wrong scheduler, so keep this order the same as the PaymentMethodPresenter
   * constructor.
   */
  public static PaymentMethodPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      PaymentHelper paymentHelper, GetPaymentMethodViewAction getPaymentMethodViewAction,
      SavePaymentMethodAction savePaymentMethodAction,
      AddPaymentMethodAction addPaymentMethodAction,
      MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction,
      StripePaymentSelectionPresenterDelegate stripePaymentSelectionPresenterDelegate,
      PaymentMethodTracker paymentMethodTracker) {
    // The arguments pass straight through in declaration order. Adding or reordering a presenter
    // dependency means updating the fields, the constructor, create, newInstance and get together.
    return new PaymentMethodPresenter(computationScheduler, mainScheduler, networkErrorHandler, paymentHelper, getPaymentMethodViewAction, savePaymentMethodAction, addPaymentMethodAction, markPaymentMethodAsDefaultAction, stripePaymentSelectionPresenterDelegate, paymentMethodTracker);
  }

  @Override
  public PaymentMethodPresenter get() {
    // All ten providers are resolved on every call, in parameter order. Each get() yields a new
    // presenter with whatever its providers return at that moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), paymentHelperProvider.get(), getPaymentMethodViewActionProvider.get(), savePaymentMethodActionProvider.get(), addPaymentMethodActionProvider.get(), markPaymentMethodAsDefaultActionProvider.get(), stripePaymentSelectionPresenterDelegateProvider.get(), paymentMethodTrackerProvider.get());
  }
}
