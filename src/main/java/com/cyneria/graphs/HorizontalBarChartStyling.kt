/*
 * Holds the title style, bar height, row spacing, title indent and corner radius read by
 * HorizontalBarChart, with defaults taken from the chart's constants.
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class HorizontalBarChartStyling(
    val titleTextStyle: TextStyle = defaultTextStyle,
    val titleTextColor: Color = Color.Black,
    val barHeight: Dp = horizontalDefaultBarHeight,
    val barPadding: Dp = defaultBarPadding,
    val labelPadding: Dp = defaultLabelPadding,
    val barCornerRadius: Dp = cornerRadiusDefault
)
