/*
 * Holds the chart's percent, its label count (five by default) and style.
 */
package com.cyneria.graphs

data class PercentBarChartData(val percent: Float, val percentLabelCount: Int = 5, val style: PercentBarChartStyle = PercentBarChartStyle())
