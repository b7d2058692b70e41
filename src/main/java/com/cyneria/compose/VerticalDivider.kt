/*
 * Draws a 1 dp wide vertical line that fills its parent's height, painted with the Thumbprint
 * gray300 color.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun VerticalDivider(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its padding or size limits apply before
    // the width, height and background set here.
    Spacer(
        modifier =
        modifier
            .width(1.dp)
            .fillMaxHeight()
            .background(Thumbprint.colors.gray300)
    )
}
