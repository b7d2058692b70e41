package com.cyneria.daft.earnings.ui.main.tab.deposits

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Vertical gap of the given height between list items.
 */
@Composable
fun VSpace(space: Dp) {
    // Only a height is set, so the gap has zero width.
    Spacer(modifier = Modifier.height(space))
}
