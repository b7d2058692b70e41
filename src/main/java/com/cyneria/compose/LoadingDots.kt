/*
 * Draws a row of circles whose opacity pulses between two alpha values, with each circle's start
 * delayed so they light up in turn. LoadingDots keeps one Animatable per dot, starts its endless
 * animation once from a LaunchedEffect, and gives Dot a lambda that reads the current alpha.
 */
package com.cyneria.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun LoadingDots(
    modifier: Modifier = Modifier,
    dotSize: Dp = Thumbprint.space3,
    numDots: Int = 3,
    delayBetweenDots: Int = 700,
    startAlpha: Float = 0.2f,
    endAlpha: Float = 1f,
    dotSpacing: Dp = 10.dp
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dotSpacing)
    ) {
        for (index in 1..numDots) {
            // Remembered per loop position, so each dot keeps its own alpha across recompositions.
            val animAlpha = remember { Animatable(startAlpha) }
            // Keyed on Unit so the delay and animation start only once. With defaults, integer
            // division gives 700 / 3 = 233, so dots start at 233, 466 and 699 ms.
            LaunchedEffect(Unit) {
                // stagger the start of each dot's animation across delayBetweenDots
                delay((delayBetweenDots / numDots * index).toLong())
                launch {
                    // Goes from startAlpha to endAlpha over delayBetweenDots ms, then back,
                    // repeating until the effect leaves composition.
                    animAlpha.animateTo(
                        endAlpha,
                        infiniteRepeatable(tween(delayBetweenDots, easing = LinearEasing), RepeatMode.Reverse)
                    )
                }
            }
            Box(contentAlignment = Alignment.Center) {
                // Passing a lambda defers the read to drawing, so alpha changes redraw without
                // recomposing.
                Dot(dotSize, Thumbprint.colors.blue) { animAlpha.value }
            }
        }
    }
}

@Composable
private fun Dot(size: Dp, color: Color, alpha: () -> Float) {
    Canvas(
        modifier = Modifier.size(size),
        onDraw = {
            drawCircle(color = color.copy(alpha()))
        }
    )
}

@Preview
@Composable
fun LoadingDotsPreview() {
    ThumbprintPreview {
        LoadingDots()
    }
}
