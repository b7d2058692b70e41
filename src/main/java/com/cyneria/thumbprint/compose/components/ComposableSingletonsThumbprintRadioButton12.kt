/*
 * Holds a composable lambda that emits one Text line with Thumbprint.space1 top padding, using the
 * Material rather than the Material 3 Text.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val ThumbprintRadioButtonLambda12: @Composable () -> Unit = {
	Text(text = "It can be dangerous", modifier = Modifier.padding(top = Thumbprint.space1))
}
