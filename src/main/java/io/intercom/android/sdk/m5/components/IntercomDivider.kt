/*
 * Draws a 1dp Material divider in the theme's onSurface color at 4% alpha, passing the caller's
 * modifier through.
 */
package io.intercom.android.sdk.m5.components

import androidx.compose.runtime.Composable
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun IntercomDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier,
        MaterialTheme.colors.onSurface.copy(alpha = 0.04f),
        1.dp,
    )
}
