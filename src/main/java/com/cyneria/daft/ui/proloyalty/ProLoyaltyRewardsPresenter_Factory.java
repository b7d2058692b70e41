/*
 * Builds ProLoyaltyRewardsPresenter objects from nine providers: two Schedulers, a
 * NetworkErrorHandler, a UserRepository, a FetchProLoyaltyRewardsAction, an
 * UpdateProLoyaltyModalSeenStatusAction, a DeeplinkRouter, a ProLoyaltyTracking and an Android
 * Context. The constructor or create stores the providers. Each get() reads every provider once,
 * left to right in constructor order, and passes the results to newInstance, which calls new, so
 * each call yields a distinct presenter object. Compared with the information presenter factory,
 * this one adds the user repository, the update action and the context.
 */
package com.cyneria.daft.ui.proloyalty;

import android.content.Context;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class ProLoyaltyRewardsPresenter_Factory implements Factory<ProLoyaltyRewardsPresenter> {
  /**
   * The computation and main scheduler providers share a type, so only their position in the
   * constructor and create keeps them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider;

  private final Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  /**
   * This class passes on whichever Context the binding supplies, without checking what kind of
   * Context it is.
   */
  private final Provider<Context> contextProvider;

  /**
   * All nine providers are assigned by position, in the same order as create and newInstance.
   * Every type other than Scheduler appears once, so any misordering other than the scheduler pair
   * breaks the build.
   */
  public ProLoyaltyRewardsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<Context> contextProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.fetchProLoyaltyRewardsActionProvider = fetchProLoyaltyRewardsActionProvider;
    this.updateProLoyaltyModalSeenStatusActionProvider = updateProLoyaltyModalSeenStatusActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
    this.contextProvider = contextProvider;
  }

  public static ProLoyaltyRewardsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<Context> contextProvider) {
    return new ProLoyaltyRewardsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, userRepositoryProvider, fetchProLoyaltyRewardsActionProvider, updateProLoyaltyModalSeenStatusActionProvider, deeplinkRouterProvider, proLoyaltyTrackingProvider, contextProvider);
  }

  /**
   * The parameter order must match the presenter constructor exactly. The two Schedulers,
   * computation first and then main, are the only neighbours of the same type, so that swap would
   * not show up as a compile error.
   */
  public static ProLoyaltyRewardsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      UserRepository userRepository, FetchProLoyaltyRewardsAction fetchProLoyaltyRewardsAction,
      UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction,
      DeeplinkRouter deeplinkRouter, ProLoyaltyTracking proLoyaltyTracking, Context context) {
    return new ProLoyaltyRewardsPresenter(computationScheduler, mainScheduler, networkErrorHandler, userRepository, fetchProLoyaltyRewardsAction, updateProLoyaltyModalSeenStatusAction, deeplinkRouter, proLoyaltyTracking, context);
  }

  @Override
  public ProLoyaltyRewardsPresenter get() {
    // There are nine provider reads per presenter. If one throws, evaluation stops, the later
    // providers are not read and nothing is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), fetchProLoyaltyRewardsActionProvider.get(), updateProLoyaltyModalSeenStatusActionProvider.get(), deeplinkRouterProvider.get(), proLoyaltyTrackingProvider.get(), contextProvider.get());
  }
}
