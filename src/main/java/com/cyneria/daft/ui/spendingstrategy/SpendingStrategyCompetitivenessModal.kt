/*
 * Turns the competitiveness modal from a SpendingStrategyQuery response into a Parcelable title
 * and ordered list of criteria for the UI.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.shared.model.cobalt.FormattedText

@Parcelize
data class SpendingStrategyCompetitivenessModal(
  val title: String,
  val criteria: List<SpendingStrategyCompetitivenessCriterium>
) : Parcelable {
  companion object {
    /**
     * Maps criteria in their given order, keeping each header string and wrapping its raw
     * formattedText in FormattedText; an empty source list yields an empty criteria list.
     */
    fun from(model: SpendingStrategyQuery.CompetitivenessModal)
      = SpendingStrategyCompetitivenessModal(
        title = model.title,
        criteria = model.competitivenessCriteria
          .map {
            SpendingStrategyCompetitivenessCriterium(
              header = it.headerDetails.header,
              details = FormattedText(it.headerDetails.details.formattedText)
            )
          }
      )
  }
}
