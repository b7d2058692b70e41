/*
 * Draws a full-width Spacer filled with the theme's white color in a circle shape. It is exposed
 * through an invoke operator so the object can be called like a composable function.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("TestFunctionName")
internal object ComposableSingletonsThumbprintSwitchKt1 {
    @Composable
    operator fun invoke() {
        Spacer(Modifier.fillMaxWidth().background(Thumbprint.colors.white, CircleShape))
    }
}
