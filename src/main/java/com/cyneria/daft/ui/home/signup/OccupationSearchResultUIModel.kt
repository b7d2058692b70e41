/*
 * Wraps one occupation search suggestion as a DynamicAdapter model keyed by both category and
 * occupation.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.OccupationSuggestion

import kotlinx.parcelize.Parcelize

@Parcelize
data class OccupationSearchResultUIModel(
    val occupationSuggestion: OccupationSuggestion
) : DynamicAdapter.ParcelableModel {
  /**
   * For categoryPk 12 and occupationId 7 this gives cat_12_occ_7, so one occupation under two
   * categories yields two distinct ids.
   */
  override val id: String
    get() = "cat_${occupationSuggestion.categoryPk}_occ_${occupationSuggestion.occupationId}"
}
