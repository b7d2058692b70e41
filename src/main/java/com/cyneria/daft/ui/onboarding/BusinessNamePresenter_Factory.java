/*
 * Supplies BusinessNamePresenter instances to Dagger from nine providers: three schedulers, error
 * handling, the onboarding network, the business-name actions and a tracker. The constructor only
 * stores the providers, so nothing is resolved until get(). get() pulls one value from each
 * provider and passes them to newInstance, which is the only code here that calls the presenter's
 * constructor. create is a static wrapper around the constructor with the same parameter order.
 */
package com.cyneria.daft.ui.onboarding;

import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessNamePresenter_Factory implements Factory<BusinessNamePresenter> {
  // The three Scheduler providers share one type, so the compiler cannot catch them being swapped.
  // Computation, main and io must keep this order in the constructor, create, get and newInstance,
  // or the presenter would silently receive the wrong scheduler.
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<BusinessNameSearchAction> businessNameSearchActionProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider;

  private final Provider<BusinessNameTracking> trackerProvider;

  // Only stores the providers without calling any of them, so building the factory creates none of
  // the presenter's dependencies.
  public BusinessNamePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BusinessNameSearchAction> businessNameSearchActionProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider,
      Provider<BusinessNameTracking> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.businessNameSearchActionProvider = businessNameSearchActionProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getBusinessNameViewActionProvider = getBusinessNameViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  // Every call asks each provider again; whether the presenter gets shared or new dependencies
  // depends on each provider's scope. Arguments are evaluated left to right, so the providers are
  // queried in field order.
  @Override
  public BusinessNamePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get(), networkErrorHandlerProvider.get(), businessNameSearchActionProvider.get(), onboardingNetworkProvider.get(), goBackActionProvider.get(), getBusinessNameViewActionProvider.get(), trackerProvider.get());
  }

  public static BusinessNamePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BusinessNameSearchAction> businessNameSearchActionProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider,
      Provider<BusinessNameTracking> trackerProvider) {
    return new BusinessNamePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, ioSchedulerProvider, networkErrorHandlerProvider, businessNameSearchActionProvider, onboardingNetworkProvider, goBackActionProvider, getBusinessNameViewActionProvider, trackerProvider);
  }

  // Lets a caller that already holds all nine dependencies build a presenter without providers.
  // The order is positional and must match the presenter constructor; the three Scheduler
  // arguments would compile in any order.
  public static BusinessNamePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, Scheduler ioScheduler, NetworkErrorHandler networkErrorHandler,
      BusinessNameSearchAction businessNameSearchAction, OnboardingNetwork onboardingNetwork,
      GoBackAction goBackAction, GetBusinessNameViewAction getBusinessNameViewAction,
      BusinessNameTracking tracker) {
    return new BusinessNamePresenter(computationScheduler, mainScheduler, ioScheduler, networkErrorHandler, businessNameSearchAction, onboardingNetwork, goBackAction, getBusinessNameViewAction, tracker);
  }
}
