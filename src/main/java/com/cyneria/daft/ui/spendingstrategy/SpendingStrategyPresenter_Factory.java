/*
 * Builds SpendingStrategyPresenter instances from eleven dependency providers covering schedulers,
 * error handling, fetch and save actions, navigation, tracking, two price-table data sources and
 * SharedPreferences. create wraps the providers in a factory, get pulls one value from each and
 * passes them to newInstance, and newInstance calls the presenter constructor in the same
 * parameter order. The factory stores only providers, never a presenter, so every get yields a new
 * presenter; any sharing of dependencies between presenters comes from the providers themselves.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.daft.action.spendingstrategy.FetchPriceTableV2DataSource;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction;
import com.cyneria.daft.action.spendingstrategy.FetchUpdatedPriceTableDataSource;
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpendingStrategyPresenter_Factory implements Factory<SpendingStrategyPresenter> {
  /**
   * Paired with mainSchedulerProvider below; both carry Scheduler, so only argument position tells
   * them apart when the presenter is built.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Fetch and save actions arrive as separate providers, so each presenter receives one of each
   * from its own get call.
   */
  private final Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  /**
   * Two separate price-table data sources travel side by side; each is passed to the presenter as
   * its own argument.
   */
  private final Provider<FetchUpdatedPriceTableDataSource> fetchUpdatedPriceTableDataSourceProvider;

  /**
   * SharedPreferences comes from the injection graph rather than being looked up here, so any
   * implementation of that interface can be supplied through this provider.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FetchPriceTableV2DataSource> fetchPriceTableV2DataSourceProvider;

  /**
   * Constructor and create take the same eleven providers in the same order; a mix-up between the
   * two Scheduler arguments is not caught by the compiler.
   */
  public SpendingStrategyPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<FetchUpdatedPriceTableDataSource> fetchUpdatedPriceTableDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FetchPriceTableV2DataSource> fetchPriceTableV2DataSourceProvider) {this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchSpendingStrategyActionProvider = fetchSpendingStrategyActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.saveSpendingStrategyActionProvider = saveSpendingStrategyActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.fetchUpdatedPriceTableDataSourceProvider = fetchUpdatedPriceTableDataSourceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fetchPriceTableV2DataSourceProvider = fetchPriceTableV2DataSourceProvider;
  }

  public static SpendingStrategyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<FetchUpdatedPriceTableDataSource> fetchUpdatedPriceTableDataSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FetchPriceTableV2DataSource> fetchPriceTableV2DataSourceProvider) {
    return new SpendingStrategyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSpendingStrategyActionProvider, goToWebViewActionProvider, saveSpendingStrategyActionProvider, deeplinkRouterProvider, spendingStrategyTrackingProvider, fetchUpdatedPriceTableDataSourceProvider, sharedPreferencesProvider, fetchPriceTableV2DataSourceProvider);
  }

  /**
   * Lets callers build a presenter from ready values without providers, for example with fixed
   * schedulers; the argument order matches the presenter constructor exactly.
   */
  public static SpendingStrategyPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSpendingStrategyAction fetchSpendingStrategyAction,
      GoToWebViewAction goToWebViewAction,
      SaveSpendingStrategyAction saveSpendingStrategyAction, DeeplinkRouter deeplinkRouter,
      SpendingStrategyTracking spendingStrategyTracking,
      FetchUpdatedPriceTableDataSource fetchUpdatedPriceTableDataSource,
      SharedPreferences sharedPreferences,
      FetchPriceTableV2DataSource fetchPriceTableV2DataSource) {
    return new SpendingStrategyPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSpendingStrategyAction, goToWebViewAction, saveSpendingStrategyAction, deeplinkRouter, spendingStrategyTracking, fetchUpdatedPriceTableDataSource, sharedPreferences, fetchPriceTableV2DataSource);
  }

  @Override
  public SpendingStrategyPresenter get() {
    // Each provider is asked once per call, in the order written; if one throws, the ones after it
    // are not queried and no presenter is built. With eleven providers, one get call therefore
    // makes eleven provider calls before the constructor runs.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSpendingStrategyActionProvider.get(), goToWebViewActionProvider.get(), saveSpendingStrategyActionProvider.get(), deeplinkRouterProvider.get(), spendingStrategyTrackingProvider.get(), fetchUpdatedPriceTableDataSourceProvider.get(), sharedPreferencesProvider.get(), fetchPriceTableV2DataSourceProvider.get());
  }
}
