/*
 * Renders a horizontal bar chart as a column of rows, with an optional title on top, using the
 * bars, maxValue and title from HorizontalBarChartData and the sizes and colours from
 * HorizontalBarChartStyling. The start labels are measured first, and the widest one fixes a
 * shared label column, so bars in rows that have a start label begin at the same x. Each row then
 * splits the width left over by its labels between the bar and a trailing spacer, using Row
 * weights derived from value against maxValue.
 */
package com.cyneria.graphs

import androidx.compose.foundation.background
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Used as the weight whenever the computed weight is zero or negative, because Compose's Row
 * weight must be greater than zero, so a zero value still draws a sliver of a bar.
 */
private const val BAR_WEIGHT_PERCENT_OFFSET = 0.01f
val horizontalDefaultBarHeight = 32.dp
val defaultBarPadding = 4.dp
/**
 * Also applied directly as the bar's start and end padding, independent of the styling's
 * labelPadding.
 */
val defaultLabelPadding = 8.dp

/**
 * Displays one row per bar: an optional start label, a bar whose width is weighted by its
 * value relative to [HorizontalBarChartData.maxValue], and an optional end label.
 */
@Composable
fun HorizontalBarChart(
    data: HorizontalBarChartData,
    modifier: Modifier = Modifier
) {
    // Measures the start labels before layout, so one column width can be shared by every row.
    val textMeasurer = rememberTextMeasurer()

    val density = LocalDensity.current

    // Every start label is measured, and the widest one sets the width used for every row.
    // With no start labels the width is 0.
    val labelWidth = remember(data.bars) {
        // The measured sizes are in pixels, so they are converted to Dp with the current density.
        with(density) {
            (data.bars.mapNotNull {
                if (it.startLabelText != null) {
                    textMeasurer.measure(it.startLabelText, it.startLabelTextStyle).size.width
                } else {
                    null
                }
            }.maxOrNull()?: 0).toDp()
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // Indented by the label column plus labelPadding so the title starts to the right of the
        // start labels.
        data.title?.let {
            Text(
                modifier = Modifier.padding(
                    start = data.style.labelPadding + labelWidth,
                    bottom = Thumbprint.space2
                ),
                text = it,
                color = data.style.titleTextColor,
                style = data.style.titleTextStyle
            )
        }

        data.bars.forEachIndexed { index, bar ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = if (index != 0) {
                            data.style.barPadding
                        } else {
                            0.dp
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Rows without a start label skip the fixed-width text, so their bars start at the
                // left edge instead of after the label column.
                bar.startLabelText?.let {
                    Text(
                        modifier = Modifier.width(labelWidth),
                        text = it,
                        color = bar.startLabelTextColor,
                        textAlign = TextAlign.End,
                        style = bar.startLabelTextStyle,
                    )
                }
                // Dividing by maxValue + 1 keeps the divisor non-zero when maxValue is 0. For
                // example, with maxValue 2 the divisor is 3, so value 2 gives about 0.667 and
                // value 1 gives about 0.333. A bar at maxValue therefore never reaches weight 1.
                val valueWeight = (bar.value / (data.maxValue + 1).toFloat()).takeIf {
                    it > 0
                } ?: BAR_WEIGHT_PERCENT_OFFSET
                // The padding is inside the weighted slot, so the coloured part is 16dp narrower
                // than the bar's share of the row.
                Box(
                    modifier = Modifier
                        .padding(start = defaultLabelPadding, end = defaultLabelPadding)
                        .weight(valueWeight)
                        .height(data.style.barHeight)
                        .clip(
                            RoundedCornerShape(
                                topEnd = data.style.barCornerRadius,
                                bottomEnd = data.style.barCornerRadius
                            )
                        )
                        .background(color = bar.color)
                )
                // The end label has no weight, so it is measured before the weighted bar and
                // spacer split the width that remains.
                bar.endLabelText?.let {
                    Text(
                        text = it,
                        color = bar.endLabelTextColor,
                        style = bar.endLabelTextStyle
                    )
                }
                // Fills the rest of the weighted width so bar and spacer weights add up to 1; for
                // example, 0.667 leaves a spacer of 0.333. Values giving a weight of 1 or more
                // skip the spacer, and the bar then takes all of the weighted width.
                if (valueWeight < 1f) {
                    Spacer(Modifier.weight(1f - valueWeight))
                }
            }
        }
    }
}

@Preview("container")
@Composable
fun HorizontalBarChartPreview() {

    ThumbprintPreview {
        val previewData = HorizontalBarChartData(
            bars = listOf(
                HorizontalBarChartData.Bar(
                    startLabelText = "Alpha",
                    startLabelTextStyle = Thumbprint.typography.bodyMediumTight,
                    startLabelTextColor = Thumbprint.colors.content,
                    endLabelText = "$140",
                    endLabelTextStyle = Thumbprint.typography.bodyMediumTight,
                    endLabelTextColor = Thumbprint.colors.success,
                    value = 1,
                    color = Thumbprint.colors.success
                ),
                HorizontalBarChartData.Bar(
                    startLabelText = "Pro",
                    startLabelTextStyle = Thumbprint.typography.bodyMediumTight,
                    startLabelTextColor = Thumbprint.colors.content,
                    endLabelText = "$200",
                    endLabelTextStyle = Thumbprint.typography.bodyMediumTight,
                    endLabelTextColor = Thumbprint.colors.success,
                    value = 2,
                    color = Thumbprint.colors.success
                ),
            ),
            title = "Vertical Bar Chart",
            maxValue = 2,
            style = HorizontalBarChartStyling(
                barCornerRadius = cornerRadiusDefault
            )
        )
    }
}
