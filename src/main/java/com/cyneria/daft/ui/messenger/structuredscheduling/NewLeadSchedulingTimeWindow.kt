/*
 * Parcelable client-side copy of one time window in a date row, built from the API fragment so it
 * can be passed through Android bundles.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcelable
import com.cyneria.api.fragment.DateRow
import com.cyneria.shared.model.cobalt.MultiSelect
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewLeadSchedulingTimeWindow(
  val title: String?,
  val icon: String?,
  val isInitiallyHidden: Boolean?,
  val slotSelect: MultiSelect?
) : Parcelable {
  companion object {
    /**
     * A missing isInitiallyHidden becomes true, so the window starts hidden. A null slotSelect, or
     * a null multiSelect inside it, leaves slotSelect null.
     */
    fun from(timeWindow: DateRow.TimeWindow): NewLeadSchedulingTimeWindow {
      return NewLeadSchedulingTimeWindow(
        title = timeWindow.title,
        icon = timeWindow.icon,
        isInitiallyHidden = timeWindow.isInitiallyHidden ?: true,
        slotSelect = timeWindow.slotSelect?.multiSelect?.let { multiSelect ->
          MultiSelect(multiSelect)
        }
      )
    }
  }
}
