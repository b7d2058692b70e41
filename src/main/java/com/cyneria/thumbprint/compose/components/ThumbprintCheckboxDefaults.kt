/*
 * Supplies the default styling for a themed checkbox, all read from the Thumbprint theme: body1
 * text, centered vertical alignment, and a color set where checked is blue, unchecked and disabled
 * are gray, and error is red.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import com.cyneria.thumbprint.compose.Thumbprint

object ThumbprintCheckboxDefaults {
    @Composable
    fun textStyle(): TextStyle {
        return Thumbprint.typography.body1
    }

    @Composable
    fun verticalAlignment(): Alignment.Vertical = Alignment.CenterVertically

    @Composable
    fun color(): ThumbprintCheckboxColors =
        ThumbprintCheckboxColors(
            checked = Thumbprint.colors.blue,
            unchecked = Thumbprint.colors.gray,
            disabled = Thumbprint.colors.gray,
            error = Thumbprint.colors.red
        )
}
