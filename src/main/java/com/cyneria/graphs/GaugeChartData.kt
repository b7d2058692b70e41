/*
 * Holds a gauge's value, its colored sections, and a style that defaults to GaugeChartStyle().
 */
package com.cyneria.graphs

import androidx.compose.ui.graphics.Color

data class GaugeChartData(
    val value: Float,
    val sections: List<GaugeSection>,
    val style: GaugeChartStyle = GaugeChartStyle()
) {
    /**
     * Each section carries only a color.
     */
    data class GaugeSection(
        val color: Color
    )
}
