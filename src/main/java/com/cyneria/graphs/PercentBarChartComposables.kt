/*
 * Shows a sample PercentBarChart set to 0.25, using indigo shades for the bar, background and
 * line, a gray300 border and black body3 percent text. The white background comes from the
 * modifier, not from the style.
 */
package com.cyneria.graphs

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

private val percentBarChartSample = @Composable {
    PercentBarChart(
        data = PercentBarChartData(
            percent = 0.25f,
            style = PercentBarChartStyle(
                barColor = Thumbprint.colors.indigo,
                backgroundColor = Thumbprint.colors.indigo100,
                lineColor = Thumbprint.colors.indigo500,
                borderColor = Thumbprint.colors.gray300,
                percentTextStyle = Thumbprint.typography.body3,
                percentTextColor = Thumbprint.colors.black,
            ),
        ),
        modifier = Modifier
            .background(Thumbprint.colors.white),
    )
}
