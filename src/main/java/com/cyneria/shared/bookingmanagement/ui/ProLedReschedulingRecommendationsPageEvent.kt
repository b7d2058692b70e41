/*
 * Defines every event the rescheduling recommendations page can raise: loading outcomes,
 * navigation clicks, date and time choices, booking submission and cancellation, and modal and
 * bottom-sheet signals. Because the interface is sealed, a `when` over it can cover all cases
 * without an else branch.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.InstantBookTime
import java.time.LocalDate

sealed interface ProLedReschedulingRecommendationsPageEvent {

  object ErrorLoading : ProLedReschedulingRecommendationsPageEvent

  object RetryLoadClick : ProLedReschedulingRecommendationsPageEvent

  /**
   * Carries the whole query result so the handler can rebuild page state from it.
   */
  class PagesLoaded(
    val cobaltData: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage
  ) : ProLedReschedulingRecommendationsPageEvent

  object AllTimeSlotsViewCTAClick : ProLedReschedulingRecommendationsPageEvent

  object AllTimeSlotsSectionBackClick : ProLedReschedulingRecommendationsPageEvent

  object AllTimeslotsPageCTAClick : ProLedReschedulingRecommendationsPageEvent

  /**
   * The selected date is nullable, so a cleared selection arrives as this event with null.
   */
  class CalendarDateSelected(
    val selected: LocalDate?,
  ) : ProLedReschedulingRecommendationsPageEvent

  class InstantBookTimeClick(val id: String) : ProLedReschedulingRecommendationsPageEvent

  /**
   * Unlike CalendarDateSelected, the date arrives here as a raw string rather than a LocalDate.
   */
  class InstantBookDateClick(val date: String) : ProLedReschedulingRecommendationsPageEvent

  /**
   * isSelected carries the new state of the time, so deselection uses this same event.
   */
  class TimeSelected(
    val time: InstantBookTime,
    val isSelected: Boolean,
  ) : ProLedReschedulingRecommendationsPageEvent

  object CancelBookingClick : ProLedReschedulingRecommendationsPageEvent

  object SubmitBookingRescheduleEvent : ProLedReschedulingRecommendationsPageEvent

  object ConfirmationModalDismissal : ProLedReschedulingRecommendationsPageEvent
  object GraphQLMutationError : ProLedReschedulingRecommendationsPageEvent
  /**
   * Unlike its siblings this is a data object, so its toString prints its name.
   */
  data object ShowCalendarBottomSheet : ProLedReschedulingRecommendationsPageEvent
}
