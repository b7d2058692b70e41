/*
 * Holds a composable lambda that stacks a ThumbprintButton, whose onClick does nothing, above a
 * plain Material Text line.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val ThumbprintRadioButtonLambda10: @Composable () -> Unit = {
	Column {
		ThumbprintButton(onClick = {}, text = "Button text")
		Text(text = "Some simple text")
	}
}
