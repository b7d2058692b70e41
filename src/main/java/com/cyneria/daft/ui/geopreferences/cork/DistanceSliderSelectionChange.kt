/*
 * Reports the distance that sits at the current slider index by looking it up in the slider values
 * list.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableIntState

internal class DistanceSliderSelectionChange(
    private val onDistanceChanged: (Int) -> Unit,
    private val sliderValues: List<Int>,
    private val selectedIndexState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // The index must lie within sliderValues, otherwise this lookup throws.
        onDistanceChanged(sliderValues[selectedIndexState.intValue])
    }
}
