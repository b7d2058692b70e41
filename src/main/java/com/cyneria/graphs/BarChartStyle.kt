package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Every field has a default, so callers override only what differs. Several colors share the same
 * Color constant, so y-axis text, y-axis title and x-axis text start alike (Color.Black), as do the
 * plot line and outer plot points (Color.Blue).
 */
data class BarChartStyle(

    // y-axis
    val yAxisTextColor: Color = Color.Black,
    val yAxisTextStyle: TextStyle = defaultTextStyle,
    val yAxisLineColor: Color = Color.Gray,
    val yAxisLineStrokeWidth: Dp = strokeWidthDefault,
    val yAxisPadding: Dp = paddingDefault,
    val yAxisTitleTextColor: Color = Color.Black,
    val yAxisTitleTextStyle: TextStyle = defaultTextStyle,

    // x-axis
    val xAxisTextStyle: TextStyle = defaultTextStyle,
    val xAxisTextColor: Color = Color.Black,
    val xAxisPadding: Dp = paddingDefault,

    // two+ value sections
    val spaceBetweenSections: Dp = paddingDefault,

    // bars
    val barCornerRadius: Dp = cornerRadiusDefault,
    val showFirstYAxisValue: Boolean = false,

    // plot line
    val plotLineColor: Color = Color.Blue,
    val plotLineStrokeWidth: Dp = plotLineStrokeWidthDefault,

    // plot points
    val plotPointOuterSize: Dp = plotCircleOutsideSizeDefault,
    val plotPointOuterColor: Color = Color.Blue,
    val plotPointInnerSize: Dp = plotCircleInsideSizeDefault,
    val plotPointInnerColor: Color = Color.White
)
