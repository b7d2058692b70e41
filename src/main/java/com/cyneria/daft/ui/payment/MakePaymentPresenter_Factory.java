/*
 * Builds MakePaymentPresenter instances from nine providers: computation and main schedulers, a
 * network error handler, a tracker, a MakePaymentViewTracking, a GetPaymentInfoAction, a
 * MakePurchaseWithCardAction, a MakePurchaseWithNewCardAction and a Stripe payment selection
 * delegate. The providers are stored at construction and read only in get(). get() asks each
 * provider in turn and hands the values to newInstance, which calls the presenter constructor in
 * that same order. create offers the same wiring as the constructor.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.action.GetPaymentInfoAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithCardAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithNewCardAction;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MakePaymentPresenter_Factory implements Factory<MakePaymentPresenter> {
  /**
   * This shares the Scheduler type with the main scheduler provider below. Only its first position
   * in the parameter lists marks it as the computation scheduler, so swapping the two would still
   * compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The presenter gets its MakePaymentViewTracking from this provider, while
   * MakePaymentView_MembersInjector injects the view from its own provider. The view and presenter
   * hold the same object only if that binding returns a shared instance.
   */
  private final Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider;

  private final Provider<GetPaymentInfoAction> getPaymentInfoActionProvider;

  private final Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider;

  private final Provider<MakePurchaseWithNewCardAction> makePurchaseWithNewCardActionProvider;

  private final Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider;

  public MakePaymentPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider,
      Provider<GetPaymentInfoAction> getPaymentInfoActionProvider,
      Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider,
      Provider<MakePurchaseWithNewCardAction> makePurchaseWithNewCardActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.makePaymentViewTrackingProvider = makePaymentViewTrackingProvider;
    this.getPaymentInfoActionProvider = getPaymentInfoActionProvider;
    this.makePurchaseWithCardActionProvider = makePurchaseWithCardActionProvider;
    this.makePurchaseWithNewCardActionProvider = makePurchaseWithNewCardActionProvider;
    this.stripePaymentSelectionPresenterDelegateProvider = stripePaymentSelectionPresenterDelegateProvider;
  }

  @Override
  public MakePaymentPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), makePaymentViewTrackingProvider.get(), getPaymentInfoActionProvider.get(), makePurchaseWithCardActionProvider.get(), makePurchaseWithNewCardActionProvider.get(), stripePaymentSelectionPresenterDelegateProvider.get());
  }

  public static MakePaymentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider,
      Provider<GetPaymentInfoAction> getPaymentInfoActionProvider,
      Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider,
      Provider<MakePurchaseWithNewCardAction> makePurchaseWithNewCardActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider) {
    return new MakePaymentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, makePaymentViewTrackingProvider, getPaymentInfoActionProvider, makePurchaseWithCardActionProvider, makePurchaseWithNewCardActionProvider, stripePaymentSelectionPresenterDelegateProvider);
  }

  /**
   * Lets a caller holding all nine values build a presenter without providers. The argument order,
   * including the two schedulers of equal type, must match the presenter constructor.
   */
  public static MakePaymentPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      MakePaymentViewTracking makePaymentViewTracking, GetPaymentInfoAction getPaymentInfoAction,
      MakePurchaseWithCardAction makePurchaseWithCardAction,
      MakePurchaseWithNewCardAction makePurchaseWithNewCardAction,
      StripePaymentSelectionPresenterDelegate stripePaymentSelectionPresenterDelegate) {
    return new MakePaymentPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, makePaymentViewTracking, getPaymentInfoAction, makePurchaseWithCardAction, makePurchaseWithNewCardAction, stripePaymentSelectionPresenterDelegate);
  }
}
