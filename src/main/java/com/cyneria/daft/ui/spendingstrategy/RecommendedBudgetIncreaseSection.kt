/*
 * Parcelable holder for a budget-low message, a formatted budget page link and click and view
 * tracking data. Either tracking value may be null, so readers must handle its absence.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

@Parcelize
data class RecommendedBudgetIncreaseSection(
  val budgetLowText: String,
  val budgetPageUrl: FormattedText,
  val clickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable
