/*
 * Compose Modifier extensions that pad start, top and end but leave bottom unpadded, using one
 * shared value or separate top and side values.
 */
package com.cyneria.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.paddingTopAndSides(padding: Dp) = padding(start = padding, top = padding, end = padding)

fun Modifier.paddingTopAndSides(topPadding: Dp, sidePadding: Dp) =
    padding(start = sidePadding, top = topPadding, end = sidePadding)
