/*
 * Factory where each call creates a new Compose integer state seeded with the starting slider
 * index.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal class DistanceSliderSelectedIndex(private val index: Int) : () -> MutableIntState {
    override fun invoke(): MutableIntState = mutableIntStateOf(index)
}
