package com.cyneria.graphs

import K0.q0_2
import e1.O_2
import s1.h_2

/**
 * Every field has a default, so callers override only what differs. Several colors share the same
 * q0_2.b factory call, so y-axis text, y-axis title and x-axis text start alike, as do the plot
 * line and outer plot points.
 */
data class BarChartStyle(

    // y-axis
    val yAxisTextColor: q0_2 = q0_2.b.a(),
    val yAxisTextStyle: O_2 = defaultTextStyle,
    val yAxisLineColor: q0_2 = q0_2.b.d(),
    val yAxisLineStrokeWidth: h_2 = strokeWidthDefault,
    val yAxisPadding: h_2 = paddingDefault,
    val yAxisTitleTextColor: q0_2 = q0_2.b.a(),
    val yAxisTitleTextStyle: O_2 = defaultTextStyle,

    // x-axis
    val xAxisTextStyle: O_2 = defaultTextStyle,
    val xAxisTextColor: q0_2 = q0_2.b.a(),
    val xAxisPadding: h_2 = paddingDefault,

    // two+ value sections
    val spaceBetweenSections: h_2 = paddingDefault,

    // bars
    val barCornerRadius: h_2 = cornerRadiusDefault,
    val showFirstYAxisValue: Boolean = false,

    // plot line
    val plotLineColor: q0_2 = q0_2.b.b(),
    val plotLineStrokeWidth: h_2 = plotLineStrokeWidthDefault,

    // plot points
    val plotPointOuterSize: h_2 = plotCircleOutsideSizeDefault,
    val plotPointOuterColor: q0_2 = q0_2.b.b(),
    val plotPointInnerSize: h_2 = plotCircleInsideSizeDefault,
    val plotPointInnerColor: q0_2 = q0_2.b.k()
)
