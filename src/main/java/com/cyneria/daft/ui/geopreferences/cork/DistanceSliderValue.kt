/*
 * Factory where each call creates a new Compose float state holding the starting index as the
 * slider position, so index 2 becomes 2.0f.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

internal class DistanceSliderValue(private val index: Int) : () -> MutableFloatState {
    override fun invoke(): MutableFloatState = mutableFloatStateOf(index.toFloat())
}
