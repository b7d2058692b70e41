/*
 * Supplies MakePurchaseWithCardAction instances from eight stored providers. Each get() resolves a
 * UserRepository, a PaymentNetworkGraphQL, a QuoteRepository, an ErrorBody.Converter, a Tracker,
 * an AttributionTracker, a MakePaymentAction and a PaymentHelper. newInstance passes them, in that
 * order, to the action's constructor. Two of these dependencies are themselves payment objects.
 * MakePaymentAction's constructor takes an ApolloClientWrapper, a Context and a MainActivity, and
 * PaymentHelper's takes a Context, a UserRepository and an ApolloClientWrapper. One resolution can
 * therefore reach several layers of dependencies.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentNetworkGraphQL;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class MakePurchaseWithCardAction_Factory implements Factory<MakePurchaseWithCardAction> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PaymentNetworkGraphQL> paymentGraphQLProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  /**
   * The same ErrorBody.Converter type also feeds PurchaseErrorHandler, but here it goes straight
   * into the purchase action.
   */
  private final Provider<ErrorBody.Converter> errorConverterProvider;

  /**
   * Two tracking dependencies are kept apart. One is a general Tracker from the shared tracking
   * package, and the other is an AttributionTracker from the app's own tracking package.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<MakePaymentAction> makePaymentActionProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  public MakePurchaseWithCardAction_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentNetworkGraphQL> paymentGraphQLProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<ErrorBody.Converter> errorConverterProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<MakePaymentAction> makePaymentActionProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentGraphQLProvider = paymentGraphQLProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.errorConverterProvider = errorConverterProvider;
    this.trackerProvider = trackerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.makePaymentActionProvider = makePaymentActionProvider;
    this.paymentHelperProvider = paymentHelperProvider;
  }

  @Override
  public MakePurchaseWithCardAction get() {
    // Arguments are evaluated left to right, so the eight providers are asked in declaration
    // order. Each call builds a new action.
    return newInstance(userRepositoryProvider.get(), paymentGraphQLProvider.get(), quoteRepositoryProvider.get(), errorConverterProvider.get(), trackerProvider.get(), attributionTrackerProvider.get(), makePaymentActionProvider.get(), paymentHelperProvider.get());
  }

  public static MakePurchaseWithCardAction_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentNetworkGraphQL> paymentGraphQLProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<ErrorBody.Converter> errorConverterProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<MakePaymentAction> makePaymentActionProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    return new MakePurchaseWithCardAction_Factory(userRepositoryProvider, paymentGraphQLProvider, quoteRepositoryProvider, errorConverterProvider, trackerProvider, attributionTrackerProvider, makePaymentActionProvider, paymentHelperProvider);
  }

  public static MakePurchaseWithCardAction newInstance(UserRepository userRepository,
      PaymentNetworkGraphQL paymentGraphQL, QuoteRepository quoteRepository,
      ErrorBody.Converter errorConverter, Tracker tracker,
      AttributionTracker attributionTracker, MakePaymentAction makePaymentAction,
      PaymentHelper paymentHelper) {
    return new MakePurchaseWithCardAction(userRepository, paymentGraphQL, quoteRepository, errorConverter, tracker, attributionTracker, makePaymentAction, paymentHelper);
  }
}
