/*
 * Shows a sample GaugeChart at a fixed value of 0.33 over four sections. Each section is given
 * only a color, and the colors run from indigo100 through indigo600 in list order.
 */
package com.cyneria.graphs

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

private val gaugeChartSample = @Composable {
    GaugeChart(
        data = GaugeChartData(
            value = 0.33f,
            sections = listOf(
                GaugeChartData.GaugeSection(
                    color = Thumbprint.colors.indigo100,
                ),
                GaugeChartData.GaugeSection(
                    color = Thumbprint.colors.indigo200,
                ),
                GaugeChartData.GaugeSection(
                    color = Thumbprint.colors.indigo500,
                ),
                GaugeChartData.GaugeSection(
                    color = Thumbprint.colors.indigo600,
                ),
            ),
        ),
    )
}
