package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher

/**
 * View model for the calendar selector: switches the shown month and reports the picked day.
 */
class CalendarSelectorViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  model: CalendarSelectorUIModel,
  onDateSelected: (LocalDate) -> Unit,
) : CorkViewModel<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent>(model) {

  /**
   * Each event type gets its own collector; the handlers share no state beyond the model.
   */
  init {
    collect<CalendarSelectorViewEvent.ChangeMonth> {
      // Only the shown month changes; the previously selected day and other model fields are kept
      // by copy.
      mutateModel { currentModel -> currentModel.copy(currentMonth = it.newMonth) }
    }
    collect<CalendarSelectorViewEvent.SelectDay> {
      // The callback runs before GoBack, so the caller receives the day while this screen is still
      // on the stack.
      onDateSelected.invoke(it.day)
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  interface Factory {
    /**
     * @param model initial UI state
     * @param onDateSelected called when a date is selected
     */
    fun create(
      model: CalendarSelectorUIModel,
      onDateSelected: (LocalDate) -> Unit,
    ): CalendarSelectorViewModel
  }
}
