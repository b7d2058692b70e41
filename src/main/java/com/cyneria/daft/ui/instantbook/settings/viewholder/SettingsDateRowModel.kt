/*
 * Row model for a day and its availability text. Its id is the day text, so rows with equal days
 * share one id.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class SettingsDateRowModel(
  val day: String,
  val availability: String
) : DynamicAdapter.Model {
  override val id = day
}
