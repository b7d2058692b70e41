/*
 * Parcelable header row model for the dynamic adapter, with optional formatted details; the header
 * text doubles as its row id.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationsHeader(
  val header: String,
  val details: FormattedText?,
) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = header
}
