/*
 * Holds the state of one time-window row: its title, icon, slot options, selected slots, saved
 * scroll position, and flags for its place within a day.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.MultiSelect

data class TimeWindowModel(
  override val id: String,
  val title: String?,
  val icon: String?,
  val slotSelect: MultiSelect?,
  val selectedSlotIdToTitleMap: Map<String, String>,
  val horizontalScrollOffset: Int,
  val isFirstTimeWindowForDate: Boolean,
  val isLastTimeWindowForDate: Boolean,
  val dayTitle: String,
  val isConsultationRequest: Boolean
) : DynamicAdapter.Model
