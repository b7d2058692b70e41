/*
 * An empty composable lambda with a RowScope receiver; invoking it emits nothing.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val thumbprintTopAppBarLambda1: @Composable RowScope.() -> Unit = { }
