@file:JvmName("LocalThumbprintColorsKt")

package com.cyneria.thumbprint.compose.tokens

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local with no usable default, like [LocalThumbprintTypography]: reading it without an
 * enclosing ThumbprintTheme throws instead of silently using a fallback palette.
 */
public val LocalThumbprintColors: ProvidableCompositionLocal<ThumbprintColors> =
    staticCompositionLocalOf { error("no ThumbprintColors provided") }
