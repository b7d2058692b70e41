/*
 * Parcelable adapter model for a blank vertical gap.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmptySpaceModel(val space: Int) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance reports this same id, whatever its space value.
   */
  override val id: String
    get() = "empty_space"
}
