/*
 * Holds the page's parcelable state and rebuilds it from a query result.
 * updateStateFromCobaltResult returns a copy that switches to ALL_TIMESLOTS and maps the query
 * sections. bidPk, isCustomer, isLoading and the two show flags are kept unchanged by that copy.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProLedReschedulingRecommendationsPageUIModel(
  val currentPage: ActivePage,
  val allTimeSlotsSection: ProLedReschedulingAllTimeSlotsSectionUIModel?,
  val rescheduleConfirmationSection: ProLedReschedulingRescheduleConfirmationModalUIModel?,
  val confirmDateAndTimeState: ConfirmDateAndTimeState?,
  val bidPk: String,
  val isCustomer: Boolean,
  val isLoading: Boolean,
  val showConfirmationModal: Boolean,
  val showCalendarBottomSheet: Boolean,
) : Parcelable {
  enum class ActivePage { PAGE_LOADING, ALL_TIMESLOTS, LOADING_ERROR }

  /**
   * A missing reschedule confirmation section yields null. The date-and-time state is built only
   * when shouldShowCalendarSheet is true and timeSlotsSection is present. Otherwise it becomes
   * null, replacing any earlier value.
   */
  fun updateStateFromCobaltResult(
    page: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage,
    shouldShowCalendarSheet: Boolean = false,
  ) =
    copy(
      currentPage = ActivePage.ALL_TIMESLOTS,
      allTimeSlotsSection =
        ProLedReschedulingAllTimeSlotsSectionUIModel.fromCobalt(
          page.allTimeSlotsSection
        ),
      rescheduleConfirmationSection =
        page.rescheduleConfirmationSection?.let(
          ProLedReschedulingRescheduleConfirmationModalUIModel.Companion::fromCobalt
        ),
      confirmDateAndTimeState =
        page.timeSlotsSection
          ?.takeIf { shouldShowCalendarSheet }
          ?.let { section ->
            val step = BookingFlowConfirmDateAndTimeStep(section.bookingFlowConfirmDateAndTimeStep)
            // The third argument is the first date-picker value, so values [a, b] give a. A
            // missing picker or empty list gives an empty string.
            ConfirmDateAndTimeState(
              step,
              0,
              step.availabilitySelectionSection.instantBookScheduling
                ?.datePicker
                ?.value
                ?.let { it.firstOrNull() } ?: "",
              null,
            )
          },
    )
}
