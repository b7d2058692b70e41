/*
 * Builds OnsiteEstimatePresenter objects for Dagger from six providers held since construction.
 * Each get() call takes one value from every provider, in constructor order, and forwards the
 * values to newInstance, which calls the presenter's constructor. create wraps the providers.
 * newInstance lets callers that already hold the dependencies bypass them. Nothing is cached, so
 * every get() gives a new presenter.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnsiteEstimatePresenter_Factory implements Factory<OnsiteEstimatePresenter> {
  /**
   * The two scheduler providers have the same type, so only their order separates computation from
   * main. Swapping them still compiles and reverses the schedulers inside the presenter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<Tracker> trackerProvider;

  public OnsiteEstimatePresenter_Factory(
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
  public OnsiteEstimatePresenter get() {
    // All six providers are queried on every call. Whether dependencies are shared between
    // presenters depends on each provider's scoping elsewhere. The order must follow newInstance's
    // parameters.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), settingsUpdateActionProvider.get(), trackerProvider.get());
  }

  public static OnsiteEstimatePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    // There is no null check. A missing provider only fails when get() dereferences it.
    return new OnsiteEstimatePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, settingsUpdateActionProvider, trackerProvider);
  }

  public static OnsiteEstimatePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      InstantBookUpdateSettingsAction settingsUpdateAction, Tracker tracker) {
    // This is the one place tied to the presenter's constructor signature. A change there needs
    // matching edits here, in get(), in create and in the constructor.
    return new OnsiteEstimatePresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, settingsUpdateAction, tracker);
  }
}
