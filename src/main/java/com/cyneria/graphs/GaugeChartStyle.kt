/*
 * Holds the color and dp sizes that GaugeChart reads when drawing the arc, needle and needle base
 * disc.
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class GaugeChartStyle(
    val gaugeColor: Color = Color.Black,
    val arcWidth: Dp = defaultArcWidth,
    val needleLength: Dp = defaultNeedleLength,
    val needleStrokeWidth: Dp = defaultNeedleStrokeWidth,
    val needleBaseCircleSize: Dp = defaultNeedleBaseCircleSize,
)
