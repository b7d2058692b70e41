/*
 * Holds what a bar chart with an optional line overlay needs for drawing, and builds it from a
 * Chart model. The factory splits the bar datasets into one section per value index, with one bar
 * per dataset in each section. It takes the first line dataset as plot points and works out a
 * maximum value for the bar axis and for the plot axis. Axis tick mappers, counts, titles,
 * rotation and clipping are passed through unchanged.
 */
package com.cyneria.graphs

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.cyneria.api.type.ChartType
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.shared.ui.BackgroundColor

data class BarChartData(
    val barSections: List<BarSection>,
    val plotPoints: List<Int> = listOf(),
    val style: BarChartStyle,
    val barMaxValue: Int? = null,
    val plotMaxValue: Int? = null,
    val yAxisStartTickMapper: ((min: Int, max: Int) -> String)? = null,
    val yAxisStartTickCount: Int = 0,
    val yAxisEndTickCount: Int = 0,
    val yAxisEndTickMapper: ((min: Int, max: Int) -> String)? = null,
    val yAxisStartTitle: String? = null,
    val yAxisEndTitle: String? = null,
    val xAxisRotation: Float = 0f,
    val clipXAxis: Boolean = true
) {
    /**
     * One x-axis position, with bars in the same order as the filtered bar datasets.
     */
    data class BarSection(
        val values: List<BarDataItem>,
        val xAxisLabel: String? = null
    )

    data class BarDataItem(
        val value: Int,
        val color: Color
    )

    companion object {
        fun from(
            context: Context,
            chart: Chart,
            style: BarChartStyle,
            yAxisStartTickMapper: ((min: Int, max: Int) -> String)? = null,
            yAxisStartTickCount: Int = 0,
            yAxisEndTickMapper: ((min: Int, max: Int) -> String)? = null,
            yAxisEndTickCount: Int = 0,
            yAxisStartTitle: String? = null,
            yAxisEndTitle: String? = null,
            xAxisRotation: Float = 0f,
            clipXAxis: Boolean = true
        ): BarChartData {
            val barDataSets = chart.datasets.filter { it.type == ChartType.BAR }
            // With bar datasets of sizes 3 and 5 this is 5, so 5 sections are built. With no bar
            // datasets it is 0 and barSections is empty.
            val maxNumberOfValues = barDataSets.maxOfOrNull { it.data.size } ?: 0
            val barSections = (0 until maxNumberOfValues).map { valueIndex ->
                val xAxisLabel = if (chart.xAxisTicks.size > valueIndex) {
                    chart.xAxisTicks[valueIndex]
                } else null
                val barValues = barDataSets.map { dataSet ->
                    val color = Color(
                        context.getColor(
                            BackgroundColor.from(dataSet.color).color
                        )
                    )
                    // Sections run to the longest bar dataset, so a shorter dataset has no value
                    // past its end and gets a zero-height bar there, keeping its slot.
                    val value = dataSet.data.getOrElse(valueIndex) { 0 }
                    BarDataItem(value, color)
                }
                BarSection(barValues, xAxisLabel)
            }

            // Only the first line dataset is plotted, and any later ones are ignored. For bars, a
            // null from maxOfOrNull (no bar datasets) also passes takeIf and falls back to
            // calculateNiceMaxValue.
            val lineDataSet = chart.datasets.find { it.type == ChartType.LINE }
            // A max value of 0 falls back to a calculated one
            val maxBarValue = barDataSets.maxOfOrNull { it.maxValue }
                .takeIf { it != 0 } ?: calculateNiceMaxValue(barDataSets)
            // With no line dataset both branches give null, so the plot maximum ends as 0. A line
            // dataset whose maxValue is 0 gets a calculated maximum instead.
            val maxPlotValue = lineDataSet?.maxValue.takeIf { it != 0 }
                ?: lineDataSet?.let { dataSet -> calculateNiceMaxValue(listOf(dataSet)) } ?: 0

            return BarChartData(
                barSections = barSections,
                plotPoints = lineDataSet?.data ?: listOf(),
                style = style,
                barMaxValue = maxBarValue,
                plotMaxValue = maxPlotValue,
                yAxisStartTickMapper = yAxisStartTickMapper,
                yAxisStartTickCount = yAxisStartTickCount,
                yAxisEndTickCount = yAxisEndTickCount,
                yAxisEndTickMapper = yAxisEndTickMapper,
                yAxisStartTitle = yAxisStartTitle,
                yAxisEndTitle = yAxisEndTitle,
                xAxisRotation = xAxisRotation,
                clipXAxis = clipXAxis
            )
        }
    }
}
