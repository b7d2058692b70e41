package com.cyneria.daft.ui.spendingstrategy;

import Nc.a_2;

import ac.e_2;

import android.content.SharedPreferences;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.y_2;

/**
 * Builds the presenter from seven providers, resolving each one afresh on every get(), so whether
 * instances are shared depends on how each provider is scoped.
 */
public final class SpendingStrategyAnnouncementPresenter_Factory implements e_2<SpendingStrategyAnnouncementPresenter> {
  private final a_2<y_2> computationSchedulerProvider;

  private final a_2<y_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<FetchSpendingStrategyAnnouncementStepsAction> actionProvider;

  private final a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final a_2<SharedPreferences> sharedPreferencesProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart: the
   * computation scheduler comes first, the main scheduler second.
   */
  public SpendingStrategyAnnouncementPresenter_Factory(a_2<y_2> computationSchedulerProvider,
      a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<FetchSpendingStrategyAnnouncementStepsAction> actionProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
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
    // Argument order must match newInstance exactly; swapping the two schedulers would still
    // compile but would move work onto the wrong thread.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), actionProvider.get(), spendingStrategyTrackingProvider.get(), sharedPreferencesProvider.get());
  }

  public static SpendingStrategyAnnouncementPresenter_Factory create(
      a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<FetchSpendingStrategyAnnouncementStepsAction> actionProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
    return new SpendingStrategyAnnouncementPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, actionProvider, spendingStrategyTrackingProvider, sharedPreferencesProvider);
  }

  /**
   * Passes the dependencies straight to the presenter constructor in the same order, so callers
   * can build a presenter without any providers.
   */
  public static SpendingStrategyAnnouncementPresenter newInstance(y_2 computationScheduler,
      y_2 mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      FetchSpendingStrategyAnnouncementStepsAction action,
      SpendingStrategyTracking spendingStrategyTracking, SharedPreferences sharedPreferences) {
    return new SpendingStrategyAnnouncementPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, action, spendingStrategyTracking, sharedPreferences);
  }
}
