package com.cyneria.graphs

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Sample of a horizontal bar chart comparing three response times.
 */
private val horizontalBarChartSample = @Composable {
    // value sets each bar's length, while endLabelText is the text shown beside it; the two are kept
    // in step here (50 and "32 min", 80 and "48 min", 100 and "60 min"), so editing one means
    // editing the other.
    val bars = listOf(
        HorizontalBarChartData.Bar(
            value = 50,
            color = Thumbprint.colors.indigo,
            startLabelText = "You",
            startLabelTextStyle = Thumbprint.typography.body3,
            startLabelTextColor = Thumbprint.colors.black,
            endLabelText = "32 min",
            endLabelTextStyle = Thumbprint.typography.title6,
            endLabelTextColor = Thumbprint.colors.indigo,
        ),
        HorizontalBarChartData.Bar(
            value = 80,
            color = Thumbprint.colors.indigo200,
            startLabelText = "Top pros",
            startLabelTextStyle = Thumbprint.typography.body3,
            startLabelTextColor = Thumbprint.colors.black,
            endLabelText = "48 min",
            endLabelTextStyle = Thumbprint.typography.title6,
            endLabelTextColor = Thumbprint.colors.indigo200,
        ),
        HorizontalBarChartData.Bar(
            value = 100,
            color = Thumbprint.colors.indigo600,
            startLabelText = "Test",
            startLabelTextStyle = Thumbprint.typography.body3,
            startLabelTextColor = Thumbprint.colors.black,
            endLabelText = "60 min",
            endLabelTextStyle = Thumbprint.typography.title6,
            endLabelTextColor = Thumbprint.colors.indigo600,
        )
    )

    // Each bar's color and endLabelTextColor match, so the text reads as belonging to its bar.
    val barChartData = HorizontalBarChartData(
        bars = bars,
        maxValue = bars.maxOf { it.value },
        title = "Response time",
        style = HorizontalBarChartStyling(
            titleTextStyle = Thumbprint.typography.title6,
            titleTextColor = Thumbprint.colors.black,
        ),
    )

    // Only the data is passed; no modifier is given.
    HorizontalBarChart(data = barChartData)
}
