/*
 * Draws a horizontal reward track on a Compose Canvas: a rounded background bar, a progress bar
 * filled to data.percent of the full width, one circle per reward spaced evenly, an icon inside
 * each circle and a text label under it. Sizes from data.style are converted to pixels during
 * composition, and the geometry that depends on the measured canvas size is computed inside
 * onDraw. Icon painters are remembered before drawing, with rewardIcons kept in the same order as
 * data.rewards so that index i picks both the reward and its painter.
 */
package com.cyneria.graphs

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.graphs.RewardProgressChartData.Reward
import com.cyneria.shared.util.getFontMarkBold
import com.cyneria.shared.util.getFontMarkRegular
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Scales the label font size to the vertical space reserved for the label row; for example, a 20
 * px font reserves 24 px.
 */
private const val HEIGHT_OFFSET_MODIFIER = 1.2f

val rewardDefaultBarHeight = 8.dp
val defaultProgressCircleRadius = 20.dp
val defaultCheckIconSize = 16.dp
val defaultRewardIconSize = 28.dp

/**
 * A linear progress bar with icons and track labels representing progress toward a goal.
 *
 * RewardProgressChart doesn't directly calculate absolute progress and [data.percent] should be calculated externally.
 *
 * @param data The [RewardProgressChartData] used to represent progress to a goal.
 */
@Composable
fun RewardProgressChart(
    data: RewardProgressChartData,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // Radius of each reward circle in pixels; circle centers are inset by this amount, so the
    // first and last circles touch the canvas edges.
    val progressCircleRadius = with(density) { data.style.progressCircleRadius.toPx() }
    val barHeight = with(density) { data.style.barHeight.toPx() }
    val cornerRadius = with(density) { cornerRadiusDefault.toPx() }
    val textSizePx = with(density) {
        data.style.labelTextStyle.fontSize.toPx()
    }
    // The reserved label height is converted back to dp because the Canvas height modifier needs
    // dp.
    val textSizeDp = with(density) {
        (textSizePx * HEIGHT_OFFSET_MODIFIER).toDp()
    }
    // The bar and circles are shifted up by this amount, leaving room for the label row under
    // them.
    val halfTextHeightPx = with(density) {
        (textSizeDp / 2).toPx()
    }
    val checkIcon = rememberVectorPainter(ImageVector.vectorResource(id = data.style.checkIconResourceId))
    // One remembered painter per reward, in reward order, so rewardIcons[i] always belongs to
    // data.rewards[i].
    val rewardIcons = data.rewards.map {
        rememberVectorPainter(ImageVector.vectorResource(id = it.iconResourceId))
    }
    // Picks the one label that is drawn bold; this is -1 when nothing is achieved, so that case
    // has no bold label.
    val latestCompletedTaskIndex = data.rewards.indexOfLast { it.achieved }

    val context = LocalContext.current
    val fontMarkRegular: Typeface = context.getFontMarkRegular()
    val fontMarkBold: Typeface = context.getFontMarkBold()

    // The height is 2r + 1.2t, where r is the circle radius and t is the font size. The circle
    // center y is then H/2 - 0.6t = r, so the circles sit flush with the top edge.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(data.style.progressCircleRadius * 2f + textSizeDp),
        onDraw = {
            val canvasWidth = size.width
            val canvasHeight = size.height
            val progressCircleYPos = (canvasHeight / 2f) - halfTextHeightPx
            val itemWidth =
                (canvasWidth - (progressCircleRadius * 2)) / (data.rewards.size - 1)
            val progressWidth = canvasWidth * data.percent

            // Bar background
            drawRoundRect(
                color = data.style.backgroundColor,
                topLeft = Offset(0f, size.height / 2f - barHeight / 2f - halfTextHeightPx),
                size = Size(canvasWidth, barHeight),
                cornerRadius = CornerRadius(cornerRadius, cornerRadius)
            )

            // Progress bar
            drawRoundRect(
                color = data.style.progressColor,
                topLeft = Offset(0f, size.height / 2f - barHeight / 2f - halfTextHeightPx),
                size = Size(progressWidth, barHeight),
                cornerRadius = CornerRadius(cornerRadius, cornerRadius)
            )

            // Progress circles and icons
            for (i in data.rewards.indices) {
                // Example: a 1000 px canvas, r = 40 and four rewards give itemWidth = (1000 - 80)
                // / 3 ≈ 306.7, which puts the centers at 40, 346.7, 653.3 and 960.
                val progressCircleXPos = progressCircleRadius + (i * itemWidth)

                // Circle
                drawCircle(
                    color = data.style.backgroundColor,
                    radius = progressCircleRadius - 1f,
                    center = Offset(progressCircleXPos, progressCircleYPos)
                )
                // The clip limits the progress-colored circle to x < progressWidth. A circle that
                // the bar end crosses is partly filled, and one wholly to the right stays
                // background. With percent 0.5 on 1000 px, the circle spanning 306.7 to 386.7 is
                // filled, and the one at 653.3 is not.
                withTransform({
                    clipRect(
                        left = 0f,
                        top = 0f,
                        right = progressWidth,
                        bottom = canvasHeight,
                        clipOp = ClipOp.Intersect
                    )
                }) {
                    drawCircle(
                        color = data.style.progressColor,
                        radius = progressCircleRadius,
                        center = Offset(progressCircleXPos, progressCircleYPos)
                    )
                }

                // Icon
                if (data.rewards[i].achieved) {
                    // Achieved rewards show the shared check icon tinted with checkIconColor; the
                    // others show their own icon untinted at rewardIconSize.
                    val iconSize = data.style.checkIconSize.toPx()
                    val halfIconSize = iconSize / 2f
                    // Translating by half the icon size centers the icon's top-left-anchored draw
                    // area on the circle center.
                    translate(
                        left = progressCircleXPos - halfIconSize,
                        top = progressCircleYPos - halfIconSize
                    ) {
                        with(checkIcon) {
                            draw(
                                size = Size(
                                    iconSize,
                                    iconSize
                                ),
                                colorFilter = ColorFilter.tint(data.style.checkIconColor)
                            )
                        }
                    }
                } else {
                    val iconSize = data.style.rewardIconSize.toPx()
                    val halfIconSize = iconSize / 2f
                    translate(
                        left = progressCircleXPos - halfIconSize,
                        top = progressCircleYPos - halfIconSize
                    ) {
                        with(rewardIcons[i]) {
                            draw(
                                size = Size(iconSize, iconSize)
                            )
                        }
                    }
                }

                // Text Label
                val textAlign = when (i) {
                    0 -> Paint.Align.LEFT
                    data.rewards.lastIndex -> Paint.Align.RIGHT
                    else -> Paint.Align.CENTER
                }
                val horizontalTextOffset = when (i) {
                    0 -> progressCircleXPos - progressCircleRadius
                    data.rewards.lastIndex -> progressCircleXPos + progressCircleRadius
                    else -> progressCircleXPos
                }
                // Baseline at r + r + t = 2r + t, which leaves about 0.2t of the reserved height
                // below the baseline.
                val textVerticalOffset = progressCircleYPos + progressCircleRadius + textSizePx
                // A new Paint is built for each reward on every draw, because alignment and
                // typeface vary per label.
                val paint = Paint().apply {
                    color = data.style.labelTextColor.toArgb()
                    this.textAlign = textAlign
                    textSize = textSizePx
                    typeface = if (i == latestCompletedTaskIndex) { fontMarkBold } else { fontMarkRegular }
                }

                // The native canvas is used so the label can be drawn with an Android Paint and
                // Typeface.
                drawContext.canvas.nativeCanvas.drawText(
                    data.rewards[i].text,
                    horizontalTextOffset,
                    textVerticalOffset,
                    paint
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun RewardProgressChartPreview() {
    ThumbprintTheme {
        // At percent 0.5 with the first two rewards achieved, "15 mo" is the bold label and the
        // third circle is left of the bar end or cut by it, depending on width.
        RewardProgressChart(
            data = RewardProgressChartData(
                percent = 0.5f,
                rewards = listOf(
                    Reward(text = "5 mo", iconResourceId = R.drawable.done_check, achieved = true),
                    Reward(text = "15 mo", iconResourceId = R.drawable.done_check, achieved = true),
                    Reward(text = "30 mo", iconResourceId = R.drawable.done_check, achieved = false),
                    Reward(text = "45 mo", iconResourceId = R.drawable.done_check, achieved = false)
                )
            )
        )
    }
}
