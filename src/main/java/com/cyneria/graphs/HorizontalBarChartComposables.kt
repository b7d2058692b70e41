package com.cyneria.graphs

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Sample of a horizontal bar chart comparing three response times.
 */
private val horizontalBarChartSample = @Composable {
    // barValue sets each bar's length, while value is the text shown beside it; the two are kept
    // in step here (50 and "32 min", 80 and "48 min", 100 and "60 min"), so editing one means
    // editing the other.
    val bars = listOf(
        HorizontalBarChartData.Bar(
            barValue = 50,
            fill = Thumbprint.colors.indigo,
            title = "You",
            labelStyle = Thumbprint.typography.body3,
            labelColor = Thumbprint.colors.black,
            value = "32 min",
            valueStyle = Thumbprint.typography.title6,
            valueColor = Thumbprint.colors.indigo,
        ),
        HorizontalBarChartData.Bar(
            barValue = 80,
            fill = Thumbprint.colors.indigo200,
            title = "Top pros",
            labelStyle = Thumbprint.typography.body3,
            labelColor = Thumbprint.colors.black,
            value = "48 min",
            valueStyle = Thumbprint.typography.title6,
            valueColor = Thumbprint.colors.indigo200,
        ),
        HorizontalBarChartData.Bar(
            barValue = 100,
            fill = Thumbprint.colors.indigo600,
            title = "Test",
            labelStyle = Thumbprint.typography.body3,
            labelColor = Thumbprint.colors.black,
            value = "60 min",
            valueStyle = Thumbprint.typography.title6,
            valueColor = Thumbprint.colors.indigo600,
        )
    )

    // Each bar's fill and value colour match, so the text reads as belonging to its bar.
    val barChartData = HorizontalBarChartData(
        bars = bars,
        barHeight = 100,
        barLabelTitle = "Response time",
        barLabelTitleStyling = HorizontalBarChartStyling(
            barLabelTitleStyle = Thumbprint.typography.title6,
            barLabelTitleColor = Thumbprint.colors.black,
        ),
    )

    // Only the data is passed; no modifier is given.
    HorizontalBarChart(data = barChartData)
}
