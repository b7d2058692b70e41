/*
 * Builds InstantBookTypicalHoursPresenter objects for Dagger from seven providers kept in final
 * fields. Each call to get asks each provider for a value and passes the values to newInstance,
 * which constructs a new presenter. In this factory the GoBackAction parameter comes before the
 * InstantBookUpdateSettingsAction parameter, the reverse of the settings and slots-education
 * factories. Code copied between these factories must therefore keep each one's own parameter
 * order.
 */
package com.cyneria.daft.ui.instantbook.typicalhours;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookTypicalHoursPresenter_Factory implements Factory<InstantBookTypicalHoursPresenter> {
  /**
   * This provider and the next share the type Provider<Scheduler>, so only their position tells
   * them apart. Swapping them would compile but would route work to the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
  private final Provider<GoBackAction> goBackActionProvider;
  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;
  private final Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider;
  private final Provider<Tracker> trackerProvider;

  public InstantBookTypicalHoursPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.updateTimeSlotsActionProvider = updateTimeSlotsActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookTypicalHoursPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        goBackActionProvider.get(),
        settingsUpdateActionProvider.get(),
        updateTimeSlotsActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Does the same as the constructor, and its arguments keep the same order as the fields and as
   * newInstance, including GoBackAction before InstantBookUpdateSettingsAction.
   */
  public static InstantBookTypicalHoursPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookTypicalHoursPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, settingsUpdateActionProvider, updateTimeSlotsActionProvider, trackerProvider);
  }

  /**
   * The parameters mirror the InstantBookTypicalHoursPresenter constructor in order. Editing that
   * constructor means updating this method and the call in get to match.
   */
  public static InstantBookTypicalHoursPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      InstantBookUpdateSettingsAction settingsUpdateAction,
      UpdateTimeSlotsAction updateTimeSlotsAction, Tracker tracker) {
    return new InstantBookTypicalHoursPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, settingsUpdateAction, updateTimeSlotsAction, tracker);
  }
}
