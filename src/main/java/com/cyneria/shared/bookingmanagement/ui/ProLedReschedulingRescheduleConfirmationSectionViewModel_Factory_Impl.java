/*
 * Implements ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory by forwarding create
 * to the generated factory. The static create wraps one Impl in an InstanceFactory, so consumers
 * receive the same adapter object each time they ask for the Factory.
 */
package com.cyneria.shared.bookingmanagement.ui;

import kotlin.Unit;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

public final class ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl implements ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory {
  private final ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory;

  /**
   * Package-private; outside code obtains the adapter only through the static provider-returning
   * create.
   */
  ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl(
      ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLedReschedulingRescheduleConfirmationSectionViewModel create(
      ProLedReschedulingRescheduleConfirmationModalUIModel uiModel,
      Function0<Unit> onRescheduleConfirmedHandler) {
    // Passes the UI model and handler through unchanged. The dispatcher and tracker are added by
    // the delegate.
    return delegateFactory.get(uiModel, onRescheduleConfirmedHandler);
  }

  public static Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> create(
      ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl(delegateFactory));
  }
}
