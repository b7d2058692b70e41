/*
 * Row model pairing one lead-time option with whether it is currently selected, for the dynamic
 * adapter.
 */
package com.cyneria.daft.ui.instantbook.leadtime.viewholder

import com.cyneria.daft.model.instantbook.LeadTimeOption
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookLeadTimeModel(
  val isSelected: Boolean,
  val leadTime: LeadTimeOption
) : DynamicAdapter.Model {
  override val id = "lead_time"
}
