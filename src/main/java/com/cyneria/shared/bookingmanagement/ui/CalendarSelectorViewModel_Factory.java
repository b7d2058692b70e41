/*
 * Assisted-injection factory for CalendarSelectorViewModel, and it does not implement Dagger's
 * Factory interface. get combines one injected value, the computation dispatcher, with two runtime
 * arguments: the UI model and a callback that receives the chosen LocalDate. The Impl class
 * exposes this through the view model's own Factory interface.
 */
package com.cyneria.shared.bookingmanagement.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import java.time.LocalDate;

import javax.inject.Provider;

public final class CalendarSelectorViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CalendarSelectorViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The dispatcher is resolved per call. The callers supply uiModel and onDateSelected.
   */
  public CalendarSelectorViewModel get(CalendarSelectorUIModel uiModel,
      Function1<? super LocalDate, Unit> onDateSelected) {
    return newInstance(computationDispatcherProvider.get(), uiModel, onDateSelected);
  }

  public static CalendarSelectorViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CalendarSelectorViewModel_Factory(computationDispatcherProvider);
  }

  /**
   * The argument order follows the view model constructor: dispatcher, then uiModel, then the
   * callback.
   */
  public static CalendarSelectorViewModel newInstance(CoroutineDispatcher computationDispatcher,
      CalendarSelectorUIModel uiModel, Function1<? super LocalDate, Unit> onDateSelected) {
    return new CalendarSelectorViewModel(computationDispatcher, uiModel, onDateSelected);
  }
}
