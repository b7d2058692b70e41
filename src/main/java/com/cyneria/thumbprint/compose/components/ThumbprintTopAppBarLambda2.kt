package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * A RowScope composable lambda with an empty body, so it adds no UI.
 */
@Suppress("ktlint:standard:property-naming")
@JvmField
internal val thumbprintTopAppBarLambda2: @Composable RowScope.() -> Unit = { }
