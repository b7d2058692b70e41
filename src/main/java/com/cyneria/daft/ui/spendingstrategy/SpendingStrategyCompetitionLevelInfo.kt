/*
 * Holds three numeric competitiveness thresholds, the highest one nullable, plus an integer
 * weight, as a Parcelable value.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyCompetitionLevelInfo(
  val lessCompetitiveThreshold: Double,
  val moreCompetitiveThreshold: Double,
  val mostCompetitiveThreshold: Double?,
  val weight: Int
) : Parcelable
