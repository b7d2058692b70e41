/*
 * Holds radio-button colors for selected, unselected, disabled and error states.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.Color

data class ThumbprintRadioButtonColors(
    val selected: Color,
    val unselected: Color,
    val disabled: Color,
    val error: Color
)
