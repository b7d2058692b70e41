/*
 * Assembles TravelPreferencesPresenter objects for dependency injection from seven providers: two
 * RxJava schedulers, a network error handler, the get, finish and update travel preferences
 * actions, and the shared Tracker. Each get resolves every provider once, in constructor order,
 * and hands the values to newInstance, which calls the presenter constructor directly. Nothing is
 * cached, so each get yields a new presenter.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TravelPreferencesPresenter_Factory implements Factory<TravelPreferencesPresenter> {
  /**
   * The computation and main providers have the same Scheduler type, so only their position tells
   * them apart. Swapping them would still compile, but the presenter would get the wrong scheduler
   * for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetTravelPreferencesAction> getTravelPreferencesActionProvider;

  private final Provider<FinishTravelPreferencesAction> finishTravelPreferencesActionProvider;

  /**
   * Holds the UpdateTravelPreferences provider, whose value goes into the sixth constructor
   * argument after the finish action.
   */
  private final Provider<UpdateTravelPreferences> updateTravelPreferencesActionProvider;

  private final Provider<Tracker> trackerProvider;

  public TravelPreferencesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetTravelPreferencesAction> getTravelPreferencesActionProvider,
      Provider<FinishTravelPreferencesAction> finishTravelPreferencesActionProvider,
      Provider<UpdateTravelPreferences> updateTravelPreferencesActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getTravelPreferencesActionProvider = getTravelPreferencesActionProvider;
    this.finishTravelPreferencesActionProvider = finishTravelPreferencesActionProvider;
    this.updateTravelPreferencesActionProvider = updateTravelPreferencesActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TravelPreferencesPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order. A provider that throws stops construction before any later provider is touched.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getTravelPreferencesActionProvider.get(), finishTravelPreferencesActionProvider.get(), updateTravelPreferencesActionProvider.get(), trackerProvider.get());
  }

  public static TravelPreferencesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetTravelPreferencesAction> getTravelPreferencesActionProvider,
      Provider<FinishTravelPreferencesAction> finishTravelPreferencesActionProvider,
      Provider<UpdateTravelPreferences> updateTravelPreferencesActionProvider,
      Provider<Tracker> trackerProvider) {
    return new TravelPreferencesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getTravelPreferencesActionProvider, finishTravelPreferencesActionProvider, updateTravelPreferencesActionProvider, trackerProvider);
  }

  /**
   * Lets wiring code build a presenter from ready values without going through providers, using
   * the same argument order as the constructor.
   */
  public static TravelPreferencesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetTravelPreferencesAction getTravelPreferencesAction,
      FinishTravelPreferencesAction finishTravelPreferencesAction,
      UpdateTravelPreferences updateTravelPreferencesAction, Tracker tracker) {
    return new TravelPreferencesPresenter(computationScheduler, mainScheduler, networkErrorHandler, getTravelPreferencesAction, finishTravelPreferencesAction, updateTravelPreferencesAction, tracker);
  }
}
