/*
 * Parcelable data for the success screen: a header, formatted details, an optional budget-increase
 * section and optional tracking data that the view emits when shown.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationsSuccessViewModel(
  val header: String,
  val details: FormattedText,
  val recommendedBudgetIncreaseSection: RecommendedBudgetIncreaseSection?,
  val viewTrackingData: TrackingData?
) : Parcelable
