/*
 * Holds a composable lambda with the same content as ThumbprintRadioButtonLambda10: a
 * ThumbprintButton that does nothing above a Material Text line.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val ThumbprintRadioButtonLambda2: @Composable () -> Unit = {
	Column {
		ThumbprintButton(onClick = {}, text = "Button text")
		Text(text = "Some simple text")
	}
}
