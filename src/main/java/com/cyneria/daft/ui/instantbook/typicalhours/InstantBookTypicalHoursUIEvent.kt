/*
 * Events the typical-hours view sends to its presenter. When the done button is clicked, the view
 * sends InsufficientTimeRangeClick if too few time ranges are selected. Otherwise it sends a
 * NextButtonClick built from its current UI model.
 */
package com.cyneria.daft.ui.instantbook.typicalhours

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookTypicalHoursUIEvent : UIEvent {

  /**
   * Open implements UIEvent directly instead of extending the sealed class, so an exhaustive when
   * over InstantBookTypicalHoursUIEvent does not cover it. The view sends it once, as the first
   * event of its stream.
   */
  class Open(val viewTrackingData: TrackingData) : UIEvent

  /**
   * The view sets isLastPage to true when settingsContext.listIndex + 1 equals the size of the
   * flow order. For example, listIndex 2 in a three-entry order gives true.
   */
  data class NextButtonClick(
    val isLastPage: Boolean,
    val submitTrackingData: TrackingData,
    val segmentType: InstantBookSegmentType,
    val settingsContext: InstantBookSettingsContext,
    val instantBookHours: List<SelectedTimeRange>?,
    val token: String,
  ) : InstantBookTypicalHoursUIEvent()

  object CloseButtonClick : InstantBookTypicalHoursUIEvent()

  object InsufficientTimeRangeClick : InstantBookTypicalHoursUIEvent()
}
