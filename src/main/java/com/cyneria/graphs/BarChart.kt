/*
 * Draws a bar chart on a Compose Canvas: each section holds a group of bars, with optional left
 * and right y-axis labels, horizontal grid lines, an x-axis label under each section and an
 * optional line plot with circle markers. BarChart first converts text sizes to pixels and
 * measures the tick labels. From these it sets the left and right label gutters and a band at the
 * bottom for x-axis labels, then splits the remaining width into equal sections. The bar, x-axis
 * and plot helpers all place things with that same section layout. Bars scale against one maximum
 * and the plot line against a separate one, so the two series can use different units.
 */
package com.cyneria.graphs

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.shared.util.getFontMarkRegular
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.util.Collections
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * A bar chart.
 *
 * @param data The [BarChartData].
 * @param modifier The modifier to be applied to the chart.
 */
@Composable
fun BarChart(
    data: BarChartData,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val xAxisTextSize = with(density) { data.style.xAxisTextStyle.fontSize.toPx() }
    val yAxisTextSize = with(density) { data.style.yAxisTextStyle.fontSize.toPx() }
    val context = LocalContext.current
    val fontMarkRegular = context.getFontMarkRegular()
    // Three paints share colour, size and font and differ only in alignment: x labels are centred
    // under their section, start-axis labels end at the left gutter and end-axis labels begin at
    // the right gutter.
    val xAxisLabelPaint = Paint().apply {
        color = data.style.xAxisTextColor.toArgb()
        textAlign = Paint.Align.CENTER
        textSize = xAxisTextSize
        typeface = fontMarkRegular
    }
    val yAxisStartTextPaint = Paint().apply {
        color = data.style.yAxisTextColor.toArgb()
        textAlign = Paint.Align.RIGHT
        textSize = yAxisTextSize
        typeface = fontMarkRegular
    }
    val yAxisEndTextPaint = Paint().apply {
        color = data.style.yAxisTextColor.toArgb()
        textAlign = Paint.Align.LEFT
        textSize = yAxisTextSize
        typeface = fontMarkRegular
    }

    // Top padding of a third of the y-axis text size leaves room above the chart, because the top
    // tick label sits at y = 0 and its text extends above that.
    val yAxisLabelOffset = yAxisTextSize.dp / Y_AXIS_TOP_PADDING_DENOMINATOR

    // Start ticks use the explicit barMaxValue, not the computed bar maximum, so no start labels
    // or grid lines appear unless barMaxValue is set; end ticks likewise need plotMaxValue.
    val yAxisStartTicks = getYAxisTicks(
        mapper = data.yAxisStartTickMapper,
        tickCount = data.yAxisStartTickCount,
        maxValue = data.barMaxValue,
    )
    val yAxisEndTicks = getYAxisTicks(
        mapper = data.yAxisEndTickMapper,
        tickCount = data.yAxisEndTickCount,
        maxValue = data.plotMaxValue,
    )

    val xAxisBottomPadding = 2.dp

    // If there are no start y axis labels we ignore extra padding between the axis and labels
    val yAxisPadding = if (yAxisStartTicks.isEmpty()) {
        0f
    } else {
        with(density) { data.style.yAxisPadding.toPx() }
    }
    val yAxisStartOffset = with(density) {
        if (yAxisStartTicks.isEmpty()) {
            0f
        } else {
            // Measure the widest bar label and add padding
            yAxisStartTicks.maxOf { yAxisStartTextPaint.measureText(it) } + yAxisPadding
        }
    }

    val yAxisEndOffset = with(density) {
        if (yAxisEndTicks.isEmpty()) {
            0f
        } else {
            // Measure the widest plot label and add padding
            yAxisEndTicks.maxOf { yAxisEndTextPaint.measureText(it) } + yAxisPadding
        }
    }

    // Reserves the x-axis padding plus one line of label text at the bottom; chartHeight excludes
    // this band, and the labels are drawn in it with their baseline at the canvas bottom.
    val xAxisLabelOffset = with(density) { data.style.xAxisPadding.toPx() + xAxisTextSize }
    // The same band height in dp, used to pad the rotated axis titles.
    val xAxisTopPadding = data.style.xAxisPadding + with(density) {
        data.style.xAxisTextStyle.fontSize.toDp()
    }

    // Bars and plot points get separate maxima, so each series fills the full chart height
    // independently.
    val maxValue = getBarMaxValue(data)
    val plotMaxValue = getPlotMaxValue(data.plotMaxValue, data.plotPoints)
    val numberOfSections = data.barSections.size
    val spaceBetweenSections = with(density) { data.style.spaceBetweenSections.toPx() }

    Row(
        modifier = modifier.fillMaxWidth().padding(
            top = yAxisLabelOffset,
            bottom = xAxisBottomPadding,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        data.yAxisStartTitle?.let { title ->
            val titleTextStyle = data.style.yAxisTitleTextStyle
            val titleTextColor = data.style.yAxisTitleTextColor
            Text(
                text = title,
                modifier = Modifier
                    .rotateVertically(VerticalRotation.COUNTER_CLOCKWISE)
                    .padding(
                        start = xAxisTopPadding,
                        bottom = Thumbprint.space2,
                    ),
                style = titleTextStyle,
                color = titleTextColor,
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Canvas(
                modifier = Modifier.fillMaxWidth().weight(1f),
            ) {
                // Example: width 300 with gutters 40 and 20 leaves 240; with 4 sections and an 8
                // px gap, barWidth = (240 - 3 * 8) / 4 = 54.
                val chartWidth = size.width - yAxisStartOffset - yAxisEndOffset
                val chartHeight = size.height - xAxisLabelOffset
                val barWidth =
                    (chartWidth - spaceBetweenSections * (numberOfSections - 1)) / numberOfSections

                // Axes are drawn first, so the bars drawn afterwards cover the grid lines. The
                // plot is drawn last and sits on top of everything.
                if (yAxisStartTicks.isNotEmpty()) {
                    drawYAxisStart(
                        ticks = yAxisStartTicks,
                        canvasHeight = chartHeight,
                        textPaint = yAxisStartTextPaint,
                        xOffset = yAxisStartOffset,
                        labelPadding = yAxisPadding,
                        endOffset = yAxisEndOffset,
                        style = data.style,
                    )
                }
                if (yAxisEndTicks.isNotEmpty()) {
                    drawYAxisEnd(
                        ticks = yAxisEndTicks,
                        canvasHeight = chartHeight,
                        textPaint = yAxisEndTextPaint,
                        rightLabelOffset = yAxisEndOffset,
                        labelPadding = yAxisPadding,
                        style = data.style,
                    )
                }

                // For each section, itemWidth takes 1 px off for each gap between values. With
                // barWidth 54 and 3 values, that gives (54 - 2) / 3 ≈ 17.33. drawBar places the
                // bars edge to edge from baseOffsetX, so those pixels end up at the right end of
                // the section.
                data.barSections.forEachIndexed { i, section ->
                    val itemWidth =
                        (barWidth - (section.values.count() - 1)) / section.values.count()
                    val baseOffsetX = yAxisStartOffset + i * (barWidth + spaceBetweenSections)

                    section.values.forEachIndexed { j, item ->
                        drawBar(
                            item = item,
                            positionIndex = j,
                            baseOffsetX = baseOffsetX,
                            itemWidth = itemWidth,
                            canvasHeight = chartHeight,
                            maxValue = maxValue,
                            barCornerRadius = data.style.barCornerRadius.toPx(),
                        )
                    }

                    drawXAxis(
                        barSection = section,
                        baseOffsetX = baseOffsetX,
                        chartSectionWidth = barWidth,
                        labelPaint = xAxisLabelPaint,
                        xAxisRotation = data.xAxisRotation,
                        clipXAxis = data.clipXAxis,
                    )
                }
                // Plot point i is centred over section i, so points beyond the number of sections
                // fall to the right of the bars.
                drawPlotPoints(
                    points = data.plotPoints,
                    canvasHeight = chartHeight,
                    maxPlotValue = plotMaxValue,
                    baseOffsetX = yAxisStartOffset,
                    chartSectionWidth = barWidth,
                    spaceBetweenSections = spaceBetweenSections,
                    style = data.style,
                )
            }
        }
        data.yAxisEndTitle?.let { title ->
            val titleTextStyle = data.style.yAxisTitleTextStyle
            val titleTextColor = data.style.yAxisTitleTextColor
            Text(
                text = title,
                modifier = Modifier
                    .rotateVertically(VerticalRotation.CLOCKWISE)
                    .padding(
                        end = xAxisTopPadding,
                        bottom = Thumbprint.space2,
                    ),
                style = titleTextStyle,
                color = titleTextColor,
            )
        }
    }
}

/**
 * An explicit barMaxValue wins; otherwise the largest bar value is used. The result falls back to
 * 1 when there are no bars at all.
 */
private fun getBarMaxValue(data: BarChartData): Int {
    val maxValue = data.barSections.map { section -> section.values.map { it.value } }
        .flatten()
        .maxOrNull()
    return data.barMaxValue ?: maxValue ?: 1
}

private fun getPlotMaxValue(maxValue: Int?, plotPoints: List<Int>): Int {
    return maxValue ?: plotPoints.maxOrNull() ?: 1
}

/**
 * Ticks are evenly spaced with integer division, from 0 at index 0 up to maxValue at the last
 * index. For example, maxValue 10 with 4 ticks gives 0, 3, 6, 10, and the mapper turns each
 * (index, value) into its label. The result is an empty list when the mapper or maximum is missing
 * or the maximum is not positive.
 */
private fun getYAxisTicks(
    mapper: ((index: Int, value: Int) -> String)?,
    tickCount: Int = 0,
    maxValue: Int? = null,
): List<String> {
    val yAxisTicks = mutableListOf<String>()
    if (maxValue != null && mapper != null && maxValue > 0) {
        for (index in 0 until tickCount) {
            val tick = (maxValue * index) / (tickCount - 1)
            val tickDisplayValue = mapper(index, tick)
            yAxisTicks.add(tickDisplayValue)
        }
    }
    return yAxisTicks
}

private fun DrawScope.drawPlotPoints(
    points: List<Int>,
    canvasHeight: Float,
    maxPlotValue: Int,
    baseOffsetX: Float,
    chartSectionWidth: Float,
    spaceBetweenSections: Float,
    style: BarChartStyle,
) {
    // Fewer than two points cannot form a line, so nothing is drawn, not even a single marker.
    if (points.size < 2) return

    // Create List of Offsets for points and draw Plot
    val plotPointOffsets = mutableListOf<Offset>()

    points.forEachIndexed { i, item ->
        val itemX = baseOffsetX + i * (chartSectionWidth + spaceBetweenSections) + chartSectionWidth / 2
        // The value is scaled from the chart bottom: with a maximum of 50, the value 25 and a
        // height of 200, itemY = 200 - 0.5 * 200 = 100.
        val itemY = canvasHeight - (item.toFloat().div(maxPlotValue) * canvasHeight)
        plotPointOffsets.add(
            Offset(itemX, itemY),
        )
    }

    // Draws one segment per consecutive pair of points, so n points give n - 1 segments. These
    // come before the circles, so the markers cover the line ends.
    for (i in 0 until plotPointOffsets.size - 1) {
        val offset1 = plotPointOffsets[i]
        val offset2 = plotPointOffsets[i + 1]

        drawLine(
            color = style.plotLineColor,
            start = Offset(offset1.x, offset1.y),
            end = Offset(offset2.x, offset2.y),
            strokeWidth = style.plotLineStrokeWidth.toPx(),
        )
    }

    // Draw the outer and then the inner circle over each point's position.
    for (position in plotPointOffsets) {
        drawCircle(
            color = style.plotPointOuterColor,
            radius = style.plotPointOuterSize.toPx(),
            center = position,
        )
        // The inner circle is drawn after the outer one so it stays visible. It only shows as a
        // ring if plotPointInnerSize is smaller than the outer size.
        drawCircle(
            color = style.plotPointInnerColor,
            radius = style.plotPointInnerSize.toPx(),
            center = position,
        )
    }
}

private fun DrawScope.drawLabel(
    x: Float,
    y: Float,
    label: String,
    labelPaint: Paint,
    xAxisRotation: Float = 0f,
) {
    if (xAxisRotation == 0f) {
        drawContext.canvas.nativeCanvas.drawText(
            label,
            x,
            y,
            labelPaint,
        )
    } else {
        // The rotation turns around the label's own anchor point, and save/restore keeps it from
        // affecting anything drawn later.
        drawContext.canvas.nativeCanvas.save()
        drawContext.canvas.nativeCanvas.rotate(xAxisRotation, x, y)
        drawContext.canvas.nativeCanvas.drawText(
            label,
            x,
            y,
            labelPaint,
        )
        drawContext.canvas.nativeCanvas.restore()
    }
}

private fun DrawScope.drawXAxis(
    barSection: BarChartData.BarSection,
    baseOffsetX: Float,
    chartSectionWidth: Float,
    labelPaint: Paint,
    xAxisRotation: Float,
    clipXAxis: Boolean,
) {
    // Sections without a label draw nothing here.
    val sectionLabel = barSection.xAxisLabel ?: return
    var label = sectionLabel
    val labelOffsetX = baseOffsetX + chartSectionWidth * 0.5f
    val labelOffsetY = size.height
    val labelFormattedWidth = labelPaint.measureText(label)
    // The fit check uses the unrotated text width even when the label is drawn rotated.
    if (labelFormattedWidth <= chartSectionWidth || !clipXAxis) {
        drawLabel(x = labelOffsetX, y = labelOffsetY, label = label, labelPaint = labelPaint, xAxisRotation = xAxisRotation)
        return
    }
    // Characters are removed from the end one at a time until the text fits the section width.
    // This can leave an empty label if not even one character fits.
    while (labelPaint.measureText(label) > chartSectionWidth && label.isNotEmpty()) {
        label = label.dropLast(1)
    }
    drawLabel(x = labelOffsetX, y = labelOffsetY, label = label, labelPaint = labelPaint, xAxisRotation = xAxisRotation)
}

private fun DrawScope.drawYAxisStart(
    ticks: List<String>,
    canvasHeight: Float,
    textPaint: Paint,
    xOffset: Float,
    labelPadding: Float,
    endOffset: Float,
    style: BarChartStyle,
) {
    // Tick 0 sits at the chart bottom and the last tick at y = 0. With 5 ticks and a height of
    // 200, they fall at 200, 150, 100, 50 and 0.
    val labelCount = ticks.size - 1
    ticks.forEachIndexed { i, label ->
        val y = canvasHeight - (i.toFloat().div(labelCount) * canvasHeight)
        // The grid line is drawn even when the bottom label is hidden. Adding a third of the text
        // size to the baseline roughly centres the text on its line.
        if (i != 0 || style.showFirstYAxisValue) {
            // The paint is right-aligned, so the text ends labelPadding before the chart's left
            // edge.
            drawContext.canvas.nativeCanvas.drawText(
                label,
                xOffset - labelPadding,
                textPaint.textSize / 3 + y,
                textPaint,
            )
        }
        // Draw Y Axis Line
        drawLine(
            color = style.yAxisLineColor,
            start = Offset(xOffset, y),
            end = Offset(size.width - endOffset, y),
            strokeWidth = style.yAxisLineStrokeWidth.toPx(),
        )
    }
}

/**
 * Draws the end labels at the same heights as the start ticks. Only the start axis draws grid
 * lines, so end labels have no line of their own.
 */
private fun DrawScope.drawYAxisEnd(
    ticks: List<String>,
    canvasHeight: Float,
    textPaint: Paint,
    rightLabelOffset: Float,
    labelPadding: Float,
    style: BarChartStyle,
) {
    val labelCount = ticks.size - 1
    ticks.forEachIndexed { i, label ->
        val y = canvasHeight - (i.toFloat().div(labelCount) * canvasHeight)
        if (i != 0 || style.showFirstYAxisValue) {
            // The paint is left-aligned, so the text starts labelPadding to the right of the
            // chart's right edge.
            drawContext.canvas.nativeCanvas.drawText(
                label,
                size.width - rightLabelOffset + labelPadding,
                y + textPaint.textSize / 3,
                textPaint,
            )
        }
    }
}

private fun DrawScope.drawBar(
    item: BarChartData.BarDataItem,
    positionIndex: Int,
    baseOffsetX: Float,
    itemWidth: Float,
    canvasHeight: Float,
    maxValue: Int,
    barCornerRadius: Float,
) {
    // Height is proportional to value / maxValue. For example, a value of 30 against a maximum of
    // 60 in a 200 px chart gives a bar 100 px tall whose top is at y = 100.
    val barHeight = item.value.toFloat().div(maxValue) * canvasHeight
    val barOffsetX = baseOffsetX + positionIndex * itemWidth
    // Only the top two corners are rounded, so each bar sits square on the chart's baseline.
    val barPath = Path().apply {
        addRoundRect(
            roundRect = RoundRect(
                rect = Rect(
                    left = barOffsetX,
                    top = canvasHeight - barHeight,
                    right = barOffsetX + itemWidth,
                    bottom = canvasHeight,
                ),
                topLeft = CornerRadius(barCornerRadius, barCornerRadius),
                topRight = CornerRadius(barCornerRadius, barCornerRadius),
            ),
        )
    }
    drawPath(
        path = barPath,
        color = item.color,
    )
}

/**
 * Helper function to calculate the max value of the y axis for a set of chart data.
 *
 * @param chartData The [DataSet]s that you need to calculate the max value for.
 * @return The max value of the y axis.
 */
internal fun calculateNiceMaxValue(
    chartData: List<DataSet>,
): Int {
    // Each dataset counts its largest value, or 0 when it is empty, and the overall maximum is
    // then rounded up to a multiple of its leading power of ten. For example, 437 has magnitude
    // 100, and ceil(4.37) * 100 = 500; 80 has magnitude 10 and stays 80.
    val maxOfEachDataSet = chartData.map { dataSet -> dataSet.data.maxOrNull() ?: 0 }
    val maxValue = Collections.max(maxOfEachDataSet)
    val magnitude = 10.0.pow(floor(log10(maxValue.toDouble()))).toInt()
    return (ceil(maxValue.toDouble().div(magnitude)) * magnitude).toInt()
}

/**
 * BarChart divides the y-axis text size by this value to get the extra top padding.
 */
private const val Y_AXIS_TOP_PADDING_DENOMINATOR = 3

internal val paddingDefault = 8.dp
internal val cornerRadiusDefault = 4.dp
internal val defaultTextStyle = TextStyle(fontSize = 12.sp)

internal val strokeWidthDefault = 1.dp
internal val plotLineStrokeWidthDefault = 2.dp

internal val plotCircleOutsideSizeDefault = 4.dp
internal val plotCircleInsideSizeDefault = 2.dp

@Composable
fun BarChartScreen() {
    ThumbprintTheme {
        Column {
        }
    }
}


@Composable
fun BarChartScreen2() {
    ThumbprintTheme {
    }
}
