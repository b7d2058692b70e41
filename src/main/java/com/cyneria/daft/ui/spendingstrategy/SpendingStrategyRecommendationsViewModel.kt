/*
 * Parcelable state for the spending-strategy recommendations screen: a business key, header and
 * optional details, the per-category entries bound by the row view holder, action labels, and
 * optional tracking data.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationsViewModel(
  val businessPk: String,
  val header: String,
  val details: FormattedText?,
  val recommendationCategories: List<SpendingStrategyRecommendationCategories>,
  val saveChangesText: String,
  val dismissPageText: String,

  val viewTrackingData: TrackingData?,
  val clickTrackingData: TrackingData?
) : Parcelable
