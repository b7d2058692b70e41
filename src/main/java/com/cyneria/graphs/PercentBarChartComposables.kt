package com.cyneria.graphs

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Sample of a percent bar filled to a quarter.
 */
private val percentBarChartSample = @Composable {
    // The white background is applied through the modifier rather than the style, which only holds
    // the bar's own colours.
    PercentBarChart(
        percentBarChartData = PercentBarChartData(
            percent = 0.25f,
            style = PercentBarChartStyle(
                foregroundColor = Thumbprint.colors.indigo,
                backgroundColor = Thumbprint.colors.indigo100,
                dividerColor = Thumbprint.colors.indigo500,
                borderColor = Thumbprint.colors.gray300,
                labelTextStyle = Thumbprint.typography.body3,
                labelTextColor = Thumbprint.colors.black,
            ),
        ),
        modifier = Modifier
            .background(Thumbprint.colors.white),
    )
}
