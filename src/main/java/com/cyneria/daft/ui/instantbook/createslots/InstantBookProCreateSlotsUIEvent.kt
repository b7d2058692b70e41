package com.cyneria.daft.ui.instantbook.createslots

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Events of the slot-creation screen and of the screens that reuse its time-slot grid (settings,
 * typical hours).
 */
sealed class InstantBookProCreateSlotsUIEvent : UIEvent {

  /**
   * Sent on open, with the education modal flag and the tracking data for the page view.
   */
  class Open(
    val hasEducationModal: Boolean,
    val viewTrackingData: TrackingData,
  ) : InstantBookProCreateSlotsUIEvent()

  /**
   * A slot click enriched with the rows shown when it happened; screens without week rows pass an
   * empty list.
   */
  class TimeSlotV2ClickEnriched(
    val dateRowIndex: Int,
    val weekRowIndex: Int = 0,
    val durationMinimum: Int,
    val enrichedDateRows: List<EnrichedDateRowV2>?,
    val enrichedWeekRows: List<EnrichedWeekRow> = listOf(),
    val selectSlotTrackingData: TrackingData,
    val timeSlot: InstantBookTimeSlot,
    val timeSlotIndex: Int,
  ) : InstantBookProCreateSlotsUIEvent()

  object CloseButtonClick : InstantBookProCreateSlotsUIEvent()

  class NextButtonClick(val submitTrackingData: TrackingData) : InstantBookProCreateSlotsUIEvent()

  /**
   * Ends the creation flow with the ranges picked for the service.
   */
  class FinishFlow(
    val servicePk: String,
    val selectedRanges: List<SelectedTimeRange>,
  ) : InstantBookProCreateSlotsUIEvent()

  /**
   * Ends the flow started from settings, with its context, token and segment type.
   */
  class FinishSettingsFlow(
    val settingsContext: InstantBookSettingsContext,
    val token: String,
    val segmentType: InstantBookSegmentType,
  ) : InstantBookProCreateSlotsUIEvent()

  object GoToSettingsPageClick : InstantBookProCreateSlotsUIEvent()
}
