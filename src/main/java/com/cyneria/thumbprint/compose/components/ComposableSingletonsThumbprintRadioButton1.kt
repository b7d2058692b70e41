/*
 * Holds a composable lambda that emits one Material 3 Text line, with Thumbprint.space2 padding
 * above it to separate it from the content before it.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val ThumbprintRadioButtonLambda1: @Composable () -> Unit = {
	Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
}
