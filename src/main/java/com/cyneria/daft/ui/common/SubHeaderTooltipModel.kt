/*
 * Parcelable list-row model holding sub-header text and an optional mismatch availability tooltip.
 */
package com.cyneria.daft.ui.common

import com.cyneria.daft.ui.recommendations.MismatchAvailabilityTooltipModel
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubHeaderTooltipModel(
  val subHeader: String,
  val mismatchAvailabilityTooltipModel : MismatchAvailabilityTooltipModel? = null
) : DynamicAdapter.ParcelableModel {
  /**
   * Rows with the same sub-header text report the same id.
   */
  override val id: String
    get() = subHeader
}
