/*
 * A known minimum and maximum lead estimate at one slider ratio, used as an interpolation point.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyEstimatedLeads(
    val estimatedLeadsMin: Double,
    val estimatedLeadsMax: Double,
    val sliderRatio: Double
) : Parcelable
