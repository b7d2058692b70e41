/*
 * Assembles OrderSummaryPresenter from ten dependencies: two RxJava schedulers, a network error
 * handler, the skip, purchase and two package-lookup actions, a payment helper, an
 * add-payment-method action and a Stripe payment-selection delegate. create stores one provider
 * per dependency, and get() resolves all ten on every call. It passes them to newInstance, which
 * invokes the presenter's constructor. Nothing is cached, so each get() yields a new presenter
 * wired with whatever the providers return at that moment.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OrderSummaryPresenter_Factory implements Factory<OrderSummaryPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells them apart. Swapping
   * the first two arguments of the constructor or create compiles but hands the presenter the main
   * scheduler where it expects the computation one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<PurchasePrepaidPackageCobaltAction> purchasePrepaidPackageCobaltActionProvider;

  /**
   * Both package-lookup actions are injected side by side; the presenter receives both, and each
   * is resolved on every get() whether or not a given flow uses it.
   */
  private final Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider;

  private final Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider;

  public OrderSummaryPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<PurchasePrepaidPackageCobaltAction> purchasePrepaidPackageCobaltActionProvider,
      Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider,
      Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider) {
    // Assignments only, with no null checks; a missing provider shows up as a NullPointerException
    // on the first get(), not here.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.skipPrepaidPackageActionProvider = skipPrepaidPackageActionProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.purchasePrepaidPackageCobaltActionProvider = purchasePrepaidPackageCobaltActionProvider;
    this.getPrepaidPackageActionProvider = getPrepaidPackageActionProvider;
    this.getPrepaidPackageActionNotOnboardingProvider = getPrepaidPackageActionNotOnboardingProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
    this.stripePaymentSelectionPresenterDelegateProvider = stripePaymentSelectionPresenterDelegateProvider;
  }

  @Override
  public OrderSummaryPresenter get() {
    // Java evaluates arguments left to right, so providers are queried in the listed order; a
    // provider that throws stops construction before later providers run.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), skipPrepaidPackageActionProvider.get(), paymentHelperProvider.get(), purchasePrepaidPackageCobaltActionProvider.get(), getPrepaidPackageActionProvider.get(), getPrepaidPackageActionNotOnboardingProvider.get(), addPaymentMethodActionProvider.get(), stripePaymentSelectionPresenterDelegateProvider.get());
  }

  public static OrderSummaryPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<PurchasePrepaidPackageCobaltAction> purchasePrepaidPackageCobaltActionProvider,
      Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider,
      Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<StripePaymentSelectionPresenterDelegate> stripePaymentSelectionPresenterDelegateProvider) {
    // Argument order must match the constructor exactly, since the two Scheduler parameters share
    // a type and swapping them would still compile.
    return new OrderSummaryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, skipPrepaidPackageActionProvider, paymentHelperProvider, purchasePrepaidPackageCobaltActionProvider, getPrepaidPackageActionProvider, getPrepaidPackageActionNotOnboardingProvider, addPaymentMethodActionProvider, stripePaymentSelectionPresenterDelegateProvider);
  }

  /**
   * Usable directly with already-built dependencies, for example in tests; it adds no checks or
   * defaults, so the presenter receives exactly the ten values passed, in the constructor's order.
   */
  public static OrderSummaryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SkipPrepaidPackageAction skipPrepaidPackageAction, PaymentHelper paymentHelper,
      PurchasePrepaidPackageCobaltAction purchasePrepaidPackageCobaltAction,
      GetPrepaidPackageAction getPrepaidPackageAction,
      GetPrepaidPackageActionNotOnboarding getPrepaidPackageActionNotOnboarding,
      AddPaymentMethodAction addPaymentMethodAction,
      StripePaymentSelectionPresenterDelegate stripePresenterDelegate) {
    return new OrderSummaryPresenter(computationScheduler, mainScheduler, networkErrorHandler, skipPrepaidPackageAction, paymentHelper, purchasePrepaidPackageCobaltAction, getPrepaidPackageAction, getPrepaidPackageActionNotOnboarding, addPaymentMethodAction, stripePresenterDelegate);
  }
}
