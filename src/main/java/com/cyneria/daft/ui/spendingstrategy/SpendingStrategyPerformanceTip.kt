/*
 * Holds one performance tip for a dynamic-adapter list: an optional icon, the formatted tip text
 * and the recommendation type string.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyPerformanceTip(
  val icon: Icon?,
  val tipText: FormattedText,
  val recType: String
) : DynamicAdapter.ParcelableModel {

  /**
   * The id comes from tipText's toString, so two tips whose text gives the same string share an
   * id.
   */
  override val id: String get() {
    return tipText.toString()
  }
}
