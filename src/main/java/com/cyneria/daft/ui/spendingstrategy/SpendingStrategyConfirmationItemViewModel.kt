/*
 * Parcelable adapter row wrapping one confirmation header and its details.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyConfirmationItemViewModel(
  val headerAndDetails: HeaderAndDetails
) : DynamicAdapter.ParcelableModel {
  /**
   * The header text serves as the id, so two rows with the same header get the same id.
   */
  override val id: String get() {
    return headerAndDetails.header
  }
}
