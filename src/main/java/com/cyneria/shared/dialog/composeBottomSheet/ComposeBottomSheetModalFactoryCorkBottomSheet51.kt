package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

internal class ComposeBottomSheetModalFactoryCorkBottomSheet51(
    private val columnSizeDelegate: MutableState<Size>,
) : Function1<LayoutCoordinates, Unit> {
    /**
     * Records the measured column size in pixels, which later scales the maximum height.
     */
    override fun invoke(it: LayoutCoordinates) {
        columnSizeDelegate.value = it.size.toSize()
    }
}
