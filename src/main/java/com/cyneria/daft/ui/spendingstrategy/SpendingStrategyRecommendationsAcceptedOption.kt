/*
 * Parcelable pair of a category key and the id of the recommendation accepted for it.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationsAcceptedOption(
  val categoryPk: String,
  val recommendationId: String
) : Parcelable
