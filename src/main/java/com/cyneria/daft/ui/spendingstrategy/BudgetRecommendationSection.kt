/*
 * Parcelable model of the recommended budget section, copied from the budget query's section so it
 * can be written to a Parcel.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class BudgetRecommendationSection(
  val headerAndDetails: HeaderAndDetails,
  val recommendedBudgetCents: Int,
  val recommendedBudgetSuffixText: String,
  val adjustText: String,
) : Parcelable {

  /**
   * Only the header is converted into a shared type; the cents value and both texts pass through
   * unchanged.
   */
  constructor(model: SpendingStrategyBudgetQuery.BudgetRecommendationSection) : this(
    headerAndDetails = HeaderAndDetails(model.headerAndDetails.headerDetails),
    recommendedBudgetCents = model.recommendedBudgetCents,
    recommendedBudgetSuffixText = model.recommendedBudgetSuffixText,
    adjustText = model.adjustText,
  )
}
