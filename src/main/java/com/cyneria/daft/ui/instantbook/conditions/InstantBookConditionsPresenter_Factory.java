/*
 * Builds InstantBookConditionsPresenter objects for Dagger from seven providers: two schedulers, a
 * network error handler, InstantBookUpdateSettingsAction, GoBackAction, GoToWebViewAction and a
 * Tracker. The constructor and create() only keep the providers. get() resolves each provider in
 * declaration order and passes the results to newInstance, which forwards them positionally to the
 * presenter constructor.
 */
package com.cyneria.daft.ui.instantbook.conditions;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookConditionsPresenter_Factory implements Factory<InstantBookConditionsPresenter> {
  /**
   * This provider and mainSchedulerProvider share the type Provider<Scheduler>, so they are told
   * apart only by position; swapping them in the constructor or create() compiles but swaps the
   * threads the presenter uses.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Holds the action that applies instant book settings changes, handed to the presenter under the
   * name settingsUpdateAction.
   */
  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  /**
   * Two navigation actions are injected, one for going back and one for opening a web view, each
   * through its own provider.
   */
  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public InstantBookConditionsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookConditionsPresenter get() {
    // All seven providers are asked on each get() call, so every call builds a new presenter, and
    // it shares dependencies with earlier presenters only where the providers are scoped.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        settingsUpdateActionProvider.get(),
        goBackActionProvider.get(),
        goToWebViewActionProvider.get(),
        trackerProvider.get());
  }

  public static InstantBookConditionsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookConditionsPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        settingsUpdateActionProvider,
        goBackActionProvider,
        goToWebViewActionProvider,
        trackerProvider);
  }

  /**
   * Parameter order here must match the InstantBookConditionsPresenter constructor, and in this
   * presenter settingsUpdateAction comes before the two navigation actions.
   */
  public static InstantBookConditionsPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      InstantBookUpdateSettingsAction settingsUpdateAction,
      GoBackAction goBackAction,
      GoToWebViewAction goToWebViewAction,
      Tracker tracker) {
    return new InstantBookConditionsPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        settingsUpdateAction,
        goBackAction,
        goToWebViewAction,
        tracker);
  }
}
