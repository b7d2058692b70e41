/*
 * Builds InstantBookSlotsEducationPresenter objects for Dagger from six providers held in final
 * fields. Each call to get asks every provider for a value in field order and passes the values to
 * newInstance, which constructs a new presenter. This presenter takes no deeplink router,
 * time-slot action or tracking event handler, unlike the settings presenter in the sibling
 * package.
 */
package com.cyneria.daft.ui.instantbook.slotseducation;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookSlotsEducationPresenter_Factory implements Factory<InstantBookSlotsEducationPresenter> {
  /**
   * This provider and the next are both Provider<Scheduler>, so only their position distinguishes
   * them. Swapping them in create or the constructor would still compile but would give the
   * presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;
  private final Provider<GoBackAction> goBackActionProvider;
  private final Provider<Tracker> trackerProvider;

  public InstantBookSlotsEducationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookSlotsEducationPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        settingsUpdateActionProvider.get(),
        goBackActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Does the same as the constructor, with arguments in the same order as the fields and as
   * newInstance's parameters.
   */
  public static InstantBookSlotsEducationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookSlotsEducationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, settingsUpdateActionProvider, goBackActionProvider, trackerProvider);
  }

  /**
   * The parameter order must track the presenter constructor. Changing that constructor requires
   * matching edits here and in get.
   */
  public static InstantBookSlotsEducationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      InstantBookUpdateSettingsAction settingsUpdateAction, GoBackAction goBackAction,
      Tracker tracker) {
    return new InstantBookSlotsEducationPresenter(computationScheduler, mainScheduler, networkErrorHandler, settingsUpdateAction, goBackAction, tracker);
  }
}
