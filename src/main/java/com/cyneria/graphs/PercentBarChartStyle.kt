/*
 * Holds the colors, percent text style and Dp sizes for drawing a percentage bar chart, with a
 * default for every field.
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * As a data class, copy() changes single fields while keeping the rest.
 */
data class PercentBarChartStyle(
    val barColor: Color = Color.Blue,
    val backgroundColor: Color = Color.LightGray,
    val borderColor: Color = Color.Blue,
    val lineColor: Color = Color.LightGray,
    val percentTextStyle: TextStyle = defaultTextStyle,
    val percentTextColor: Color = Color.Black,
    val borderStrokeWidth: Dp = defaultBorderStrokeWidth,
    val barHeight: Dp = defaultBarHeight,
    val cornerRadius: Dp = cornerRadiusDefault,
)
