/*
 * Row model holding an optional legend icon key and text.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class LegendModel(
  val icon: String?,
  val text: String?
) : DynamicAdapter.Model {
  /**
   * Every LegendModel shares this class-name id, whatever its icon or text.
   */
  override val id = LegendModel::class.java.name
}
