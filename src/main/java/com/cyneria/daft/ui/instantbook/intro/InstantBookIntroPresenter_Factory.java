/*
 * Builds InstantBookIntroPresenter objects for Dagger from six providers that are stored at
 * construction. Each get() call asks every provider for one value, in the presenter's constructor
 * order, and passes the values to newInstance, which calls the constructor. create is the static
 * way to wrap the providers. newInstance serves callers that already hold the dependencies.
 * Nothing is cached here, so every get() yields a new presenter.
 */
package com.cyneria.daft.ui.instantbook.intro;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookIntroPresenter_Factory implements Factory<InstantBookIntroPresenter> {
  /**
   * The computation and main scheduler providers have the same type, Provider<Scheduler>, so only
   * their position tells them apart. Swapping them in create or in the constructor still compiles,
   * and the presenter would then receive the two schedulers reversed.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<Tracker> trackerProvider;

  public InstantBookIntroPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookIntroPresenter get() {
    // Every provider is queried on each call. Whether two presenters share a dependency depends on
    // how that provider is scoped elsewhere. The argument order here must match the parameters of
    // newInstance.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), settingsUpdateActionProvider.get(), trackerProvider.get());
  }

  public static InstantBookIntroPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    // The arguments are not checked. A null provider only fails later, when get() dereferences it.
    return new InstantBookIntroPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, settingsUpdateActionProvider, trackerProvider);
  }

  public static InstantBookIntroPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      InstantBookUpdateSettingsAction settingsUpdateAction, Tracker tracker) {
    // This is the one place that maps arguments onto the presenter's constructor. If that
    // parameter list changes, this method, get(), create and the constructor above must change
    // with it.
    return new InstantBookIntroPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, settingsUpdateAction, tracker);
  }
}
