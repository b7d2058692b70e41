/*
 * Assisted-injection factory for ProLedReschedulingRescheduleConfirmationSectionViewModel. It
 * holds providers for the computation dispatcher and the rescheduling tracker. get takes two
 * runtime arguments: the confirmation modal UI model and a no-argument handler that the view model
 * receives for confirmed reschedules. It merges these with the injected values, and the Impl class
 * exposes this through the view model's Factory interface.
 */
package com.cyneria.shared.bookingmanagement.ui;

import kotlin.Unit;

import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  public ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
  }

  /**
   * Both providers are resolved per call, so every view model gets values current at creation
   * time.
   */
  public ProLedReschedulingRescheduleConfirmationSectionViewModel get(
      ProLedReschedulingRescheduleConfirmationModalUIModel uiModel,
      Function0<Unit> onRescheduleConfirmedHandler) {
    // The tracker is passed last, after the two runtime arguments, even though its field is
    // declared second. This order follows the constructor, not the fields.
    return newInstance(computationDispatcherProvider.get(), uiModel, onRescheduleConfirmedHandler, proLedReschedulingTrackerProvider.get());
  }

  public static ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(computationDispatcherProvider, proLedReschedulingTrackerProvider);
  }

  /**
   * Any change to the constructor signature must be mirrored here and in get.
   */
  public static ProLedReschedulingRescheduleConfirmationSectionViewModel newInstance(
      CoroutineDispatcher computationDispatcher,
      ProLedReschedulingRescheduleConfirmationModalUIModel uiModel,
      Function0<Unit> onRescheduleConfirmedHandler,
      ProLedReschedulingTracker proLedReschedulingTracker) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel(computationDispatcher, uiModel, onRescheduleConfirmedHandler, proLedReschedulingTracker);
  }
}
