/*
 * Builds SpendingStrategyAnnouncementPresenter instances from seven providers that the constructor
 * or create stores. Each call to get resolves every provider once and hands the results, in a
 * fixed order, to newInstance, which calls the presenter constructor. Nothing is cached here, so
 * every get yields a new presenter built from whatever the providers return at that moment.
 */
package com.cyneria.daft.ui.spendingstrategy;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

public final class SpendingStrategyAnnouncementPresenter_Factory implements Factory<SpendingStrategyAnnouncementPresenter> {
  /**
   * The computation and main scheduler providers share the type Scheduler, so only their position
   * keeps one from being passed where the other is expected; swapping them in the constructor,
   * create or newInstance still compiles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<FetchSpendingStrategyAnnouncementStepsAction> actionProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs; a null
   * provider is not caught here and fails only when get dereferences it.
   */
  public SpendingStrategyAnnouncementPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FetchSpendingStrategyAnnouncementStepsAction> actionProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.actionProvider = actionProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SpendingStrategyAnnouncementPresenter get() {
    // Java evaluates arguments left to right, so the providers are called in field order; an
    // exception from any of them aborts the call before the presenter is constructed.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), actionProvider.get(), spendingStrategyTrackingProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static SpendingStrategyAnnouncementPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FetchSpendingStrategyAnnouncementStepsAction> actionProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SpendingStrategyAnnouncementPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, actionProvider, spendingStrategyTrackingProvider, sharedPreferencesProvider);
  }

  /**
   * Lets a caller that already holds the seven dependencies build a presenter without providers;
   * get also routes through here, so both paths share one constructor call.
   */
  public static SpendingStrategyAnnouncementPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      FetchSpendingStrategyAnnouncementStepsAction action,
      SpendingStrategyTracking spendingStrategyTracking, SharedPreferences sharedPreferences) {
    return new SpendingStrategyAnnouncementPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, action, spendingStrategyTracking, sharedPreferences);
  }
}
