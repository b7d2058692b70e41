/*
 * Builds AddCardPresenter instances for Dagger from eleven dependency providers. The providers are
 * stored at construction and only read when get() runs, so each presenter receives whatever each
 * provider yields at that moment, not values captured up front. get() forwards to the static
 * newInstance, the one place that calls the presenter's constructor, so the argument order there
 * must track AddCardPresenter's parameter list.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddCardPresenter_Factory implements Factory<AddCardPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The I/O and main-thread schedulers share the type Provider<Scheduler>, so only their position
   * tells them apart. Swapping the two arguments in create, the constructor or newInstance still
   * compiles but hands the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<GooglePayTracker> googlePayTrackerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public AddCardPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<GooglePayTracker> googlePayTrackerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
    this.getPaymentSettingsActionProvider = getPaymentSettingsActionProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.googlePayTrackerProvider = googlePayTrackerProvider;
  }

  @Override
  public AddCardPresenter get() {
    // Calls each provider's get() once, left to right in parameter order, then constructs a new
    // presenter. Every call therefore returns a distinct AddCardPresenter, even when the providers
    // return shared objects.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), paymentHelperProvider.get(), attributionTrackerProvider.get(), addPaymentMethodActionProvider.get(), getPaymentSettingsActionProvider.get(), googlePayRepositoryProvider.get(), googlePayTrackerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so code wiring the graph can obtain the
   * factory without naming the constructor.
   */
  public static AddCardPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<GooglePayTracker> googlePayTrackerProvider) {
    return new AddCardPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, paymentHelperProvider, attributionTrackerProvider, addPaymentMethodActionProvider, getPaymentSettingsActionProvider, googlePayRepositoryProvider, googlePayTrackerProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so a presenter can be built with
   * hand-picked dependencies; they are passed through unchanged, in the order received.
   */
  public static AddCardPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, PaymentHelper paymentHelper,
      AttributionTracker attributionTracker, AddPaymentMethodAction addPaymentMethodAction,
      GetPaymentSettingsAction getPaymentSettingsAction, GooglePayRepository googlePayRepository,
      GooglePayTracker googlePayTracker) {
    return new AddCardPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, paymentHelper, attributionTracker, addPaymentMethodAction, getPaymentSettingsAction, googlePayRepository, googlePayTracker);
  }
}
