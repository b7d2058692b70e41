/*
 * Slider change handler that stores the raw float position and derives the selected index from it.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

internal class DistanceSliderValueChange(
    private val valueState: MutableFloatState,
    private val selectedIndexState: MutableIntState,
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        valueState.floatValue = value
        // Truncates toward zero, so a drag value of 2.7 selects index 2.
        selectedIndexState.intValue = value.toInt()
    }
}
