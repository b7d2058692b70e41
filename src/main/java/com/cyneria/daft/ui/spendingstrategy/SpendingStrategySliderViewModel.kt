/*
 * Parcelable state for one spending-strategy slider: four corner labels, its starting and current
 * positions, an optional recommended range, and a changed flag that defaults to false.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategySliderViewModel(
    val topStartLabel: String,
    val bottomStartLabel: String,
    val topEndLabel: String,
    val bottomEndLabel: String,
    val initialSliderValue: Double,
    val currentSliderValue: Double,
    val recommendedRangeStart: Double?,
    val recommendedRangeEnd: Double?,
    val hasChanged: Boolean = false
) : Parcelable {
    companion object {
        const val STEP_VALUE = 0.05f
    }
}
