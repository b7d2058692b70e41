/*
 * Supplies default radio-button colors, text style and vertical alignment. The colors and text
 * style come from the Thumbprint theme, which is why these functions are composable.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.cyneria.thumbprint.compose.Thumbprint

object ThumbprintRadioButtonDefaults {
    @Composable
    fun color() = ThumbprintRadioButtonColors(
        selected = Thumbprint.colors.blue,
        unselected = Thumbprint.colors.black300,
        disabled = Thumbprint.colors.gray,
        error = Thumbprint.colors.red
    )

    @Composable
    fun textStyle() = Thumbprint.typography.body1

    @Composable
    fun verticalAlignment() = Alignment.CenterVertically
}
