/*
 * Pairs a header with formatted details as a Parcelable row model for a dynamic adapter.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

@Parcelize
data class SpendingStrategyCompetitivenessCriterium(
  val header: String,
  val details: FormattedText
) : Parcelable, DynamicAdapter.ParcelableModel {
  /**
   * The header doubles as the row id, so criteria with equal headers share one id.
   */
  override val id: String
    get() = header
}
