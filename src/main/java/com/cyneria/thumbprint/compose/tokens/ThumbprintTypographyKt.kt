/*
 * Declares the composition local that carries the typography scale.
 */
@file:JvmName("ThumbprintTypographyKt")

package com.cyneria.thumbprint.compose.tokens

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static, so reads are cheap; with no provider above, reading throws IllegalStateException.
 */
public val LocalThumbprintTypography: ProvidableCompositionLocal<ThumbprintTypography> =
    staticCompositionLocalOf { error("no ThumbprintTypography provided") }
