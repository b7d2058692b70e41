/*
 * Builds OnsiteEstimateV2Presenter objects for Dagger from six stored providers. Each get() call
 * pulls one value from every provider, in constructor order, and passes the values to newInstance,
 * which calls the presenter's constructor. create wraps the providers. newInstance serves callers
 * holding the dependencies already. No presenter is retained, so every get() produces a new one.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnsiteEstimateV2Presenter_Factory implements Factory<OnsiteEstimateV2Presenter> {
  /**
   * This provider and mainSchedulerProvider share the type Provider<Scheduler>, so position alone
   * separates them. Swapping the two still compiles and reverses the presenter's schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Here the settings-update action comes before the go-back action, the reverse of the intro and
   * onsite-estimate factories. The order in create, the constructor and get() must follow
   * OnsiteEstimateV2Presenter's constructor. Because the two types differ, a mismatch between them
   * would not compile.
   */
  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  public OnsiteEstimateV2Presenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnsiteEstimateV2Presenter get() {
    // Every provider is queried again on each call. Sharing of dependencies between presenters
    // depends on each provider's scoping, not on this class.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), settingsUpdateActionProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }

  public static OnsiteEstimateV2Presenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    // The arguments are not checked. A null provider only fails once get() uses it.
    return new OnsiteEstimateV2Presenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, settingsUpdateActionProvider, goBackActionProvider, trackerProvider);
  }

  public static OnsiteEstimateV2Presenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      InstantBookUpdateSettingsAction settingsUpdateAction, GoBackAction goBackAction,
      Tracker tracker) {
    // This is the only mapping onto the presenter's constructor. Changing that parameter list
    // needs matching edits here, in get(), in create and in the constructor.
    return new OnsiteEstimateV2Presenter(computationScheduler, mainScheduler, networkErrorHandler, settingsUpdateAction, goBackAction, tracker);
  }
}
