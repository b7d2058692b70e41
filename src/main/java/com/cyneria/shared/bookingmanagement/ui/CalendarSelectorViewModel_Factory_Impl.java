/*
 * Implements CalendarSelectorViewModel.Factory by forwarding each create call to the generated
 * CalendarSelectorViewModel_Factory. The static create wraps one Impl in an InstanceFactory, so
 * every get on that provider returns the same Impl.
 */
package com.cyneria.shared.bookingmanagement.ui;

import kotlin.Unit;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import javax.inject.Provider;

public final class CalendarSelectorViewModel_Factory_Impl implements CalendarSelectorViewModel.Factory {
  private final CalendarSelectorViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains an instance only through the static
   * create.
   */
  CalendarSelectorViewModel_Factory_Impl(CalendarSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CalendarSelectorViewModel create(CalendarSelectorUIModel uiModel,
      Function1<? super LocalDate, Unit> onDateSelected) {
    // Passes both runtime arguments through unchanged. The delegate adds the dispatcher.
    return delegateFactory.get(uiModel, onDateSelected);
  }

  public static Provider<CalendarSelectorViewModel.Factory> create(
      CalendarSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CalendarSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
