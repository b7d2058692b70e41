/*
 * Assembles PrepaidPackagePresenter from ten dependencies: computation and main schedulers, a
 * network error handler, the onboarding and not-onboarding package lookups, the skip action, a
 * call action, a tracker, a deeplink router and a Google Pay repository. create keeps one provider
 * for each, and get() resolves them all and passes the results to newInstance, which calls the
 * presenter's constructor. No instance is kept, so each get() returns a newly built presenter.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GenericMakeCallAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PrepaidPackagePresenter_Factory implements Factory<PrepaidPackagePresenter> {
  /**
   * The two Scheduler providers are distinguished only by position, so exchanging them in the
   * constructor or create compiles yet gives the presenter the wrong threads.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider;

  private final Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider;

  private final Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider;

  private final Provider<GenericMakeCallAction> makeCallActionProvider;

  /**
   * PrepaidPackageTracker is also injected into PrepaidPackageView by its members injector.
   * Whether view and presenter share one tracker depends on the provider supplied here, since this
   * factory calls get() each time.
   */
  private final Provider<PrepaidPackageTracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  public PrepaidPackagePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider,
      Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider,
      Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider,
      Provider<GenericMakeCallAction> makeCallActionProvider,
      Provider<PrepaidPackageTracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    // No validation: a null provider is only detected when get() dereferences it.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getPrepaidPackageActionProvider = getPrepaidPackageActionProvider;
    this.getPrepaidPackageActionNotOnboardingProvider = getPrepaidPackageActionNotOnboardingProvider;
    this.skipPrepaidPackageActionProvider = skipPrepaidPackageActionProvider;
    this.makeCallActionProvider = makeCallActionProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  @Override
  public PrepaidPackagePresenter get() {
    // Arguments are evaluated left to right, so providers run in field order and an exception from
    // one leaves later ones unqueried.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getPrepaidPackageActionProvider.get(), getPrepaidPackageActionNotOnboardingProvider.get(), skipPrepaidPackageActionProvider.get(), makeCallActionProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get(), googlePayRepositoryProvider.get());
  }

  public static PrepaidPackagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPrepaidPackageAction> getPrepaidPackageActionProvider,
      Provider<GetPrepaidPackageActionNotOnboarding> getPrepaidPackageActionNotOnboardingProvider,
      Provider<SkipPrepaidPackageAction> skipPrepaidPackageActionProvider,
      Provider<GenericMakeCallAction> makeCallActionProvider,
      Provider<PrepaidPackageTracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    // Passes providers positionally; keep this order aligned with the constructor, as same-typed
    // schedulers are not checked by the compiler.
    return new PrepaidPackagePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getPrepaidPackageActionProvider, getPrepaidPackageActionNotOnboardingProvider, skipPrepaidPackageActionProvider, makeCallActionProvider, trackerProvider, deeplinkRouterProvider, googlePayRepositoryProvider);
  }

  /**
   * Builds the presenter from already-resolved values without touching any provider, so it can
   * construct one outside the object graph with exactly the arguments given.
   */
  public static PrepaidPackagePresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GetPrepaidPackageAction getPrepaidPackageAction,
      GetPrepaidPackageActionNotOnboarding getPrepaidPackageActionNotOnboarding,
      SkipPrepaidPackageAction skipPrepaidPackageAction, GenericMakeCallAction makeCallAction,
      PrepaidPackageTracker tracker, DeeplinkRouter deeplinkRouter,
      GooglePayRepository googlePayRepository) {
    return new PrepaidPackagePresenter(computationScheduler, mainScheduler, networkErrorHandler, getPrepaidPackageAction, getPrepaidPackageActionNotOnboarding, skipPrepaidPackageAction, makeCallAction, tracker, deeplinkRouter, googlePayRepository);
  }
}
