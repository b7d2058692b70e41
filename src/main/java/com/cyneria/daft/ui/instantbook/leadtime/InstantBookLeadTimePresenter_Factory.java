/*
 * Builds InstantBookLeadTimePresenter objects for Dagger from seven stored providers. Each get()
 * call pulls one value from every provider, in constructor order, and hands the values to
 * newInstance, which calls the presenter's constructor. create wraps the providers. newInstance
 * serves callers that already hold the dependencies. No presenter is kept, so each get() builds a
 * new one.
 */
package com.cyneria.daft.ui.instantbook.leadtime;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction;
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookLeadTimePresenter_Factory implements Factory<InstantBookLeadTimePresenter> {
  /**
   * This provider and mainSchedulerProvider share the type Provider<Scheduler>, so they are told
   * apart only by position. If the two arguments are swapped, the code still compiles but gives
   * the presenter the two schedulers reversed.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Unlike the intro and onsite-estimate factories, this one also supplies a slot-creation action.
   * The action sits fourth, between the network error handler and the go-back action, to match the
   * presenter's constructor.
   */
  private final Provider<InstantBookSlotCreateAction> createSlotsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<Tracker> trackerProvider;

  public InstantBookLeadTimePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookSlotCreateAction> createSlotsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.createSlotsActionProvider = createSlotsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookLeadTimePresenter get() {
    // Each call asks all seven providers again. Whether presenters end up sharing a dependency
    // depends on that provider's scoping, not on this class.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), createSlotsActionProvider.get(), goBackActionProvider.get(), settingsUpdateActionProvider.get(), trackerProvider.get());
  }

  public static InstantBookLeadTimePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookSlotCreateAction> createSlotsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider) {
    // No arguments are checked here. A null provider surfaces only when get() first uses it.
    return new InstantBookLeadTimePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, createSlotsActionProvider, goBackActionProvider, settingsUpdateActionProvider, trackerProvider);
  }

  public static InstantBookLeadTimePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      InstantBookSlotCreateAction createSlotsAction, GoBackAction goBackAction,
      InstantBookUpdateSettingsAction settingsUpdateAction, Tracker tracker) {
    // This is the single mapping onto the presenter's constructor. A change to that parameter list
    // needs matching changes here, in get(), in create and in the constructor.
    return new InstantBookLeadTimePresenter(computationScheduler, mainScheduler, networkErrorHandler, createSlotsAction, goBackAction, settingsUpdateAction, tracker);
  }
}
