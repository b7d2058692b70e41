/*
 * Wraps the Material switch in Thumbprint palette colors. Both track alphas are forced to 1f, so
 * tracks show in their full color.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Thumbprint toggle: blue when checked, gray when unchecked, gray300 when disabled.
 */
@Composable
fun ThumbprintSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) {
    // A null onCheckedChange makes the Material switch display-only. When disabled, both states
    // share a gray300 track and a white thumb, so only the thumb position shows the state.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = isEnabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = Thumbprint.colors.white,
            checkedTrackColor = Thumbprint.colors.blue,
            checkedTrackAlpha = 1f,
            uncheckedThumbColor = Thumbprint.colors.white,
            uncheckedTrackColor = Thumbprint.colors.gray,
            uncheckedTrackAlpha = 1f,
            disabledCheckedThumbColor = Thumbprint.colors.white,
            disabledCheckedTrackColor = Thumbprint.colors.gray300,
            disabledUncheckedThumbColor = Thumbprint.colors.white,
            disabledUncheckedTrackColor = Thumbprint.colors.gray300,
        ),
    )
}
