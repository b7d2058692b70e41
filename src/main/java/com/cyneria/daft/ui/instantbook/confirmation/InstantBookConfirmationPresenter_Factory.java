/*
 * Builds InstantBookConfirmationPresenter objects for Dagger from seven providers: two schedulers,
 * a network error handler, GoBackAction, GoToExternalUrlAction, InstantBookUpdateSettingsAction
 * and a Tracker. The constructor and create() only store the providers. get() resolves them all
 * and passes the values to newInstance, which forwards them positionally to the presenter
 * constructor.
 */
package com.cyneria.daft.ui.instantbook.confirmation;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookConfirmationPresenter_Factory implements Factory<InstantBookConfirmationPresenter> {
  /**
   * Computation and main scheduler providers have the same type, so the compiler cannot catch them
   * being swapped; only their position keeps them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Unlike the conditions presenter, the navigation actions come before settingsUpdateAction here,
   * and this presenter opens external URLs rather than a web view.
   */
  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<Tracker> trackerProvider;

  public InstantBookConfirmationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookConfirmationPresenter get() {
    // Every call resolves all seven providers again and constructs a new presenter, so shared
    // instances come only from scoped providers.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        goToExternalUrlActionProvider.get(),
        settingsUpdateActionProvider.get(),
        trackerProvider.get());
  }

  public static InstantBookConfirmationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookConfirmationPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        goBackActionProvider,
        goToExternalUrlActionProvider,
        settingsUpdateActionProvider,
        trackerProvider);
  }

  /**
   * Argument order must follow the InstantBookConfirmationPresenter constructor, with goBackAction
   * and goToExternalUrlAction ahead of settingsUpdateAction.
   */
  public static InstantBookConfirmationPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction,
      GoToExternalUrlAction goToExternalUrlAction,
      InstantBookUpdateSettingsAction settingsUpdateAction,
      Tracker tracker) {
    return new InstantBookConfirmationPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        goBackAction,
        goToExternalUrlAction,
        settingsUpdateAction,
        tracker);
  }
}
