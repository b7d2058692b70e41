/*
 * Builds InstantBookProCreateSlotsPresenter instances from eight dependencies held as Providers:
 * two RxJava schedulers, a network error handler, the slot-creation, go-back, settings-update and
 * time-slot-update actions, and a tracker. get() resolves every Provider and forwards the results
 * to newInstance, which calls the presenter constructor. No argument comes from the caller, so
 * this class implements the plain Factory interface and can be used wherever a Provider of the
 * presenter is expected.
 */
package com.cyneria.daft.ui.instantbook.createslots;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction;
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookProCreateSlotsPresenter_Factory implements Factory<InstantBookProCreateSlotsPresenter> {
  /**
   * The two scheduler fields share the type Scheduler, so only their position tells them apart:
   * computation comes first and main second. Swapping them in the constructor, create or get would
   * still compile but would exchange the two schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<InstantBookSlotCreateAction> createSlotsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider;

  /**
   * The constructor stores the Providers only, and no dependency is resolved until get runs.
   */
  public InstantBookProCreateSlotsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookSlotCreateAction> createSlotsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.createSlotsActionProvider = createSlotsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.trackerProvider = trackerProvider;
    this.updateTimeSlotsActionProvider = updateTimeSlotsActionProvider;
  }

  @Override
  public InstantBookProCreateSlotsPresenter get() {
    // Each call makes a new presenter and queries each Provider once, in declaration order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), createSlotsActionProvider.get(), goBackActionProvider.get(), settingsUpdateActionProvider.get(), trackerProvider.get(), updateTimeSlotsActionProvider.get());
  }

  /**
   * The static entry takes the same eight Providers in the same order as the constructor.
   */
  public static InstantBookProCreateSlotsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InstantBookSlotCreateAction> createSlotsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider) {
    return new InstantBookProCreateSlotsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, createSlotsActionProvider, goBackActionProvider, settingsUpdateActionProvider, trackerProvider, updateTimeSlotsActionProvider);
  }

  /**
   * Callers that already hold the dependencies can build a presenter directly. The two Scheduler
   * parameters are again told apart only by position.
   */
  public static InstantBookProCreateSlotsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      InstantBookSlotCreateAction createSlotsAction, GoBackAction goBackAction,
      InstantBookUpdateSettingsAction settingsUpdateAction, Tracker tracker,
      UpdateTimeSlotsAction updateTimeSlotsAction) {
    return new InstantBookProCreateSlotsPresenter(computationScheduler, mainScheduler, networkErrorHandler, createSlotsAction, goBackAction, settingsUpdateAction, tracker, updateTimeSlotsAction);
  }
}
