/*
 * Draws a half-circle gauge on a canvas. The bottom center of a 2:1 box is the pivot. The sections
 * of a GaugeChartData split the upper half circle into equal colored arcs, and a needle with a
 * filled half disc at its base marks the value. Sizes and colors come from the data's style, whose
 * defaults are the dp values declared at the end.
 */
package com.cyneria.graphs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun GaugeChart(
    data: GaugeChartData,
    modifier: Modifier = Modifier,
    ) {
    // Width is twice the height, so a half circle with a radius of half the width fits with its
    // flat side on the bottom edge.
    Box(modifier = modifier
        .fillMaxWidth()
        .aspectRatio(2f, matchHeightConstraintsFirst = false)) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val canvasWidth = size.width
            val canvasHeight = size.height

            val arcStrokeWidth = data.style.arcWidth.toPx()
            // The radius is pulled in by half the stroke, because a stroke is centered on its
            // path; this keeps the thick band inside the left and right edges.
            val arcRadius = canvasWidth / 2 - arcStrokeWidth / 2
            // The pivot sits at the middle of the bottom edge, so only the upper half of every
            // full-circle arc falls inside the canvas.
            val arcCenterOfRotation = Offset(canvasWidth / 2, canvasHeight.toFloat())
            val sweepAngleForEachSection = DEGREES_180 / data.sections.size

            // Angles run clockwise from the positive x axis, so 180 is the left end and the arcs
            // pass over the top (270) to the right end (360). With three sections, each sweeps 60
            // and they start at 180, 240 and 300.
            var currentSweepAngle = DEGREES_180

            data.sections.forEach { section ->
                drawArc(
                    color = section.color,
                    startAngle = currentSweepAngle,
                    sweepAngle = sweepAngleForEachSection,
                    useCenter = false,
                    topLeft = Offset(arcCenterOfRotation.x - arcRadius, arcCenterOfRotation.y - arcRadius),
                    size = Size(arcRadius * 2, arcRadius * 2),
                    style = Stroke(width = arcStrokeWidth)
                )
                currentSweepAngle += sweepAngleForEachSection
            }

            // Maps the value to an angle: 0 points left, 0.5 gives 270 and points straight up, and
            // 1 gives 360 and points right.
            val needleStartAngle = DEGREES_180 + data.value * DEGREES_180
            val needleLength = data.style.needleLength.toPx()

            // Canvas y grows downward, so sin of 270 degrees is -1; for value 0.5 the tip lands
            // needleLength pixels straight above the pivot.
            val needleX: Float = arcCenterOfRotation.x + needleLength * cos(Math.toRadians(needleStartAngle.toDouble())).toFloat()
            val needleY: Float = arcCenterOfRotation.y + needleLength * sin(Math.toRadians(needleStartAngle.toDouble())).toFloat()

            drawLine(color = data.style.gaugeColor,
                start = arcCenterOfRotation,
                end = Offset(needleX, needleY),
                strokeWidth = data.style.needleStrokeWidth.toPx())

            // Filled half disc at the base of the needle
            drawArc(color = data.style.gaugeColor,
                startAngle = DEGREES_180,
                sweepAngle = DEGREES_180,
                useCenter = true,
                topLeft = Offset(arcCenterOfRotation.x - data.style.needleBaseCircleSize.toPx(),
                    arcCenterOfRotation.y - data.style.needleBaseCircleSize.toPx()),
                size = Size(data.style.needleBaseCircleSize.toPx() * 2,
                    data.style.needleBaseCircleSize.toPx() * 2))
        }
    }
}

@Preview(showBackground = true)
@Composable
fun GaugeChartPreview() {
    ThumbprintTheme {
        // A surface container using the 'background' color from the theme
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colors.background
        ) {

            // Value 0 with one section gives a single light blue arc over the whole half circle
            // and a needle lying flat to the left.
            GaugeChart(modifier = Modifier,
                data = GaugeChartData(0f, listOf(GaugeChartData.GaugeSection(
                    color = Color(0xFFADD8E6),
                ))
            ))

        }
    }
}

private const val DEGREES_180 = 180f

/**
 * These are the defaults for GaugeChartStyle, converted from dp to pixels at draw time.
 */
internal val defaultNeedleLength = 116.dp
internal val defaultArcWidth = 100.dp
internal val defaultNeedleStrokeWidth = 4.dp
internal val defaultNeedleBaseCircleSize = 16.dp
