/*
 * Describes a horizontal bar chart: integer bars measured against a shared maxValue, an optional
 * title and styling. Each bar also has optional start and end labels.
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class HorizontalBarChartData(
        val bars: List<Bar>,
        val maxValue: Int,
        val title: String? = null,
        val style: HorizontalBarChartStyling = HorizontalBarChartStyling(),
) {

    /**
     * Label texts default to null, and their styles default to defaultTextStyle with black text.
     */
    data class Bar(
            val value: Int,
            val color: Color,
            val startLabelText: String? = null,
            val startLabelTextStyle: TextStyle = defaultTextStyle,
            val startLabelTextColor: Color = Color.Black,
            val endLabelText: String? = null,
            val endLabelTextStyle: TextStyle = defaultTextStyle,
            val endLabelTextColor: Color = Color.Black,
    )
}
