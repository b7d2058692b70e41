package com.cyneria.graphs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.util.Locale

/**
 * A PercentBarChart Composable. A percent value between 0 and 1 (inclusive) results in a bar chart
 * that is that percent of the "full" state (represented by a dashed border).
 * The bar will be colored in the bar color while the rest of the chart is colored in the background color.
 * A thin, vertical line with a percent value underneath will denote percent
 * values from 0% to 100%.
 * @param data The [PercentBarChartData] holding the percent, the number of labels and the style
 *             of the chart.
 * @param modifier The [Modifier] for the component. Use this modifier for setting padding,
 *  width and height to 0dp to hide the component.
 */
@Composable
public fun PercentBarChart(data: PercentBarChartData, modifier: Modifier = Modifier) {
    // The label factor index / (percentLabelCount - 1) needs percentLabelCount of at least 2. With
    // 1 it divides 0 by 0, and the float result is NaN.
    Column(modifier = modifier.fillMaxWidth()) { // Column to stack the bar and tick marks
        // Chart bar
        Row(
            modifier = Modifier
                .fillMaxWidth()
                // Clip bar so that "background" is obvious
                .clip(RoundedCornerShape(cornerRadiusDefault))
                // Background color is the bar's background color
                .background(data.style.backgroundColor)
                .drawBehind {
                    // Dash and gap lengths are converted to pixels inside the draw scope, so the
                    // pattern keeps the same dp size at any density.
                    val pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(dashWidth.toPx(), dashGap.toPx()),
                        phase = 0f // no phase offset
                    )
                    // Half the stroke width falls outside the row bounds and is cut off by the
                    // clip above.
                    val stroke = Stroke(width = data.style.borderStrokeWidth.toPx(), pathEffect = pathEffect)
                    // The border is drawn over the full row size, so it marks the 100% extent
                    // whatever the bar's width.
                    drawRoundRect(
                        color = data.style.borderColor,
                        topLeft = Offset.Zero,
                        size = size,
                        cornerRadius = CornerRadius(data.style.cornerRadius.toPx()),
                        style = stroke
                    )
                }
                .zIndex(Z_INDEX_TOP), // keep the dashed border above the bar
            horizontalArrangement = Arrangement.Start
        ) {
            // Z_INDEX_BOTTOM doubles as the value 0 in the weight check. A zero weight is
            // rejected, so at percent 0 the bar has no weight and takes no width, leaving the
            // whole row to the spacer.
            Box(
                modifier = Modifier
                    .then(if (data.percent > Z_INDEX_BOTTOM) Modifier.weight(data.percent) else Modifier)
                    .height(data.style.barHeight)
                    .background(data.style.barColor)
                    .zIndex(Z_INDEX_BOTTOM)
            )
            // Z_INDEX_TOP doubles as the value 1 here: the spacer takes the remaining weight 1 -
            // percent, so with percent 0.65 the bar gets weight 0.65 and the spacer 0.35. At
            // percent 1 no spacer is added, because a zero weight is rejected.
            if(data.percent < Z_INDEX_TOP) {
                Spacer(modifier = Modifier.weight(Z_INDEX_TOP - data.percent))
            }
        }

        // Percent tick marks
        TickRow(data = data, content = { Box(modifier = Modifier.width(lineWidth).height(lineHeight).background(data.style.lineColor)) })

        // Percent labels
        TickRow(
            data = data,
            content = { index ->
                val factor = index.toFloat() / (data.percentLabelCount - 1)
                Text(
                    text = String.format(Locale.getDefault(), "%.0f%%", factor * 100),
                    color = data.style.percentTextColor,
                    textAlign = TextAlign.Center,
                    style = data.style.percentTextStyle
                )
            },
            modifier = Modifier.padding(top = percentPaddingTop)
        )
    }
}

/**
 * A single row which uses composable [content] to place equally spaced elements along the top of
 * the row. The first and last elements are weighted .5 to account for this.
 * @param data The PercentBarChartData holding information about how to draw the chart
 * @param modifier the [Modifier] for the [TickRow] Composable.
 * @param content the [content] for the [TickRow] Composable.
 */
@Composable
private fun TickRow(data: PercentBarChartData, modifier: Modifier = Modifier, content: @Composable (Int) -> Unit) {
    // Every column carries a weight, so its share of the width comes from the weights and not from
    // SpaceBetween.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // With percentLabelCount of 5, the weights are 0.5, 1, 1, 1, 0.5, so the tick centers fall
        // at 0, 25, 50, 75 and 100 percent of the width. This keeps them lined up with the bar's
        // scale.
        for (index in 0 until data.percentLabelCount) {
            Box(
                modifier = Modifier
                    .weight(
                        // First and last element are weighted .5 to account for label offsets
                        if (index == 0 || index == data.percentLabelCount - 1) .5f
                        else Z_INDEX_TOP
                    ),
                // Changes box contentAlignment to accommodate offsets for label content
                contentAlignment = if (index == 0) Alignment.CenterStart
                else if (index == data.percentLabelCount - 1) Alignment.CenterEnd
                else Alignment.Center
            ) {
                // The same index drives both the tick row and the label row, so each label sits
                // under its own tick.
                content(index)
            }
        }
    }
}

/**
 * Preview showing a PercentBarChart Composable inside the Thumbprint theme.
 */
@Composable
fun PercentBarChartPreview() {
    ThumbprintTheme {
        // General usage -- 65% bar
        PercentBarChart(PercentBarChartData(percent = 0.65f, percentLabelCount = PERCENT_LABEL_COUNT))
    }
}

private val dashWidth = 8.dp
private val dashGap = 8.dp
private val lineHeight = 16.dp
private val lineWidth = 1.dp
private val percentPaddingTop = 4.dp
internal val defaultBarHeight = 48.dp
internal val defaultBorderStrokeWidth = 2.dp

/**
 * Five labels give 0%, 25%, 50%, 75% and 100%.
 */
private const val PERCENT_LABEL_COUNT = 5

/**
 * The value 0f is also used as a numeric zero when comparing data.percent.
 */
private const val Z_INDEX_BOTTOM = 0f
/**
 * The value 1f is also used as the full weight and the 100% bound for data.percent.
 */
private const val Z_INDEX_TOP = 1f
