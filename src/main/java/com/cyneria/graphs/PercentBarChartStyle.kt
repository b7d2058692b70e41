package com.cyneria.graphs

import K0.q0_2
import e1.O_2
import s1.h_2

/**
 * Every parameter has a default, so callers can override only the colors, text style or dimensions
 * they need.
 */
data class PercentBarChartStyle(
    val barColor: q0_2 = q0_2.b.b(),
    val backgroundColor: q0_2 = q0_2.b.f(),
    val borderColor: q0_2 = q0_2.b.b(),
    val lineColor: q0_2 = q0_2.b.f(),
    val percentTextStyle: O_2 = getDefaultTextStyle(),
    val percentTextColor: q0_2 = q0_2.b.a(),
    val borderStrokeWidth: h_2 = defaultBorderStrokeWidth,
    val barHeight: h_2 = defaultBarHeight,
    val cornerRadius: h_2 = getCornerRadiusDefault(),
)
