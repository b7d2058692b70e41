/*
 * Parcelable state for the typical-hours screen: the server page, the flow settings, the enriched
 * row for each day, the page's place in the flow and the selected hours. Its transient keys are
 * one-shot signals that the view reads in bind. For example, UPDATE_SETTINGS_FLOW holds the
 * InstantBookFlowSettings to route to.
 */
package com.cyneria.daft.ui.instantbook.typicalhours

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookCalendarHoursPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookTypicalHoursUIModel(
  val hoursPage: InstantBookCalendarHoursPage,
  val instantBookFlowSettings: InstantBookFlowSettings,
  val enrichedDateRows: List<EnrichedDateRowV2>,
  val settingsContext: InstantBookSettingsContext,
  val instantBookHours: List<SelectedTimeRange>?,
  val slotsCreated: Boolean = false,
) : TransientUIModel<InstantBookTypicalHoursUIModel.TransientKey>(),
  Parcelable {

  enum class TransientKey {
    CLOSE_FLOW,
    GO_TO_NEXT,
    SUBMIT_LOADING,
    UPDATE_SETTINGS_FLOW,
    SHOW_VARIABLE_DURATION_ERROR,
    SHOW_MIN_TIME_RANGE_COUNT_ERROR,
  }
}
