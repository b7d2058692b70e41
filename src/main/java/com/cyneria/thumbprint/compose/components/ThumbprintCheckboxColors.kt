/*
 * Groups four colors, one each for checked, unchecked, disabled and error checkbox states.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.Color

public data class ThumbprintCheckboxColors(
    val checked: Color,
    val unchecked: Color,
    val disabled: Color,
    val error: Color,
)
