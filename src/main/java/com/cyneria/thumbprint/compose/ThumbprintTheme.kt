/*
 * Wraps composable content in a MaterialTheme derived from Thumbprint color and typography tokens,
 * then also provides those same token objects through composition locals, so descendants can read
 * either the Material values or the Thumbprint ones.
 */
package com.cyneria.thumbprint.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintColors
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintTypography
import com.cyneria.thumbprint.compose.tokens.ThumbprintColors
import com.cyneria.thumbprint.compose.tokens.ThumbprintTypography

/**
 * Callers that omit colors or typography get the default token sets.
 */
@Composable
public fun ThumbprintTheme(
    colors: ThumbprintColors = ThumbprintColors.default,
    typography: ThumbprintTypography = ThumbprintTypography.default,
    content: @Composable () -> Unit,
) {
    // The small and medium shapes take the Thumbprint base and big corner radii, while large
    // shapes get square corners.
    MaterialTheme(
        colors = colors.toMaterialColors(),
        typography = typography.toMaterialTypography(),
        shapes = Shapes(
            small = RoundedCornerShape(Thumbprint.cornerRadiusBase),
            medium = RoundedCornerShape(Thumbprint.cornerRadiusBig),
            large = RoundedCornerShape(0.dp),
        ),
    ) {
        // Nesting this inside MaterialTheme lets content see both the Material theme and the
        // unconverted token objects it was built from.
        CompositionLocalProvider(
            LocalThumbprintColors provides colors,
            LocalThumbprintTypography provides typography,
            content = content,
        )
    }
}
