package com.cyneria.compose.modifier

import android.text.TextUtils
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import timber.log.Timber
import java.util.Locale

/**
 * A modifier that draws a border to the start of a layout, respecting layout direction.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border to the start of the layout.
 */
fun Modifier.startBorder(
    strokeWidth: Dp,
    color: Color
) = when (val layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
    // Start is the right edge in right-to-left locales, so the mapping is flipped here.
    View.LAYOUT_DIRECTION_RTL -> rightBorder(strokeWidth, color)
    View.LAYOUT_DIRECTION_LTR -> leftBorder(strokeWidth, color)
    else -> {
        // Falls back to left-to-right rather than failing, so an unexpected direction value still
        // draws a border.
        Timber.w(
            "Unknown LayoutDirection value, got $layoutDirection, defaulting to LTR"
        )
        leftBorder(strokeWidth, color)
    }
}

/**
 * A modifier that draws a border to the end of a layout, respecting layout direction.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border to the end of the layout.
 */
fun Modifier.endBorder(
    strokeWidth: Dp,
    color: Color
) = when (val layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
    // Mirror of startBorder: end is the left edge in right-to-left locales.
    View.LAYOUT_DIRECTION_RTL -> leftBorder(strokeWidth, color)
    View.LAYOUT_DIRECTION_LTR -> rightBorder(strokeWidth, color)
    else -> {
        Timber.w(
            "Unknown LayoutDirection value, got $layoutDirection, defaulting to LTR"
        )
        rightBorder(strokeWidth, color)
    }
}

/**
 * A modifier that draws a border to the left of a layout.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border to the left of the layout.
 */
fun Modifier.leftBorder(strokeWidth: Dp, color: Color) = composed {
    // Direction comes from the default Locale, not the composition's layout direction, so an RTL
    // layout set only in Compose keeps LTR borders.
    val strokeWidthPx = LocalDensity.current.run { strokeWidth.toPx() }
    // The line is centred on x = 0, so half the stroke falls outside the bounds; a 2dp stroke
    // shows only 1dp unless drawing is allowed to overflow.
    Modifier.drawBehind {
        val offsetWidthPx = size.height

        drawLine(
            color,
            Offset(0f, 0f),
            Offset(0f, offsetWidthPx),
            strokeWidthPx
        )
    }
}

/**
 * A modifier that draws a border to the right of a layout.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border to the right of the layout.
 */
fun Modifier.rightBorder(strokeWidth: Dp, color: Color) = composed {
    val strokeWidthPx = LocalDensity.current.run { strokeWidth.toPx() }
    Modifier.drawBehind {
        // Drawn at x = width, so half the stroke lies past the right edge, mirroring the left
        // border.
        val offsetWidthPx = size.width
        val offsetHeightPx = size.height

        drawLine(
            color,
            Offset(offsetWidthPx, 0f),
            Offset(offsetWidthPx, offsetHeightPx),
            strokeWidthPx
        )
    }
}

/**
 * A modifier that draws a border at the top of a layout.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border at the top of the layout.
 */
fun Modifier.topBorder(
    strokeWidth: Dp,
    color: Color
) = composed {
    val strokeWidthPx = LocalDensity.current.run { strokeWidth.toPx() }
    // Centred on y = 0, so only the lower half of the stroke lands inside the layout.
    Modifier.drawBehind {
        val offsetWidthPx = size.width

        drawLine(
            color,
            Offset(0f, 0f),
            Offset(offsetWidthPx, 0f),
            strokeWidthPx
        )
    }
}

/**
 * A modifier that draws a border at the bottom of a layout.
 *
 * @param strokeWidth The width of the border.
 * @param color The color of the border.
 * @return A [Modifier] that draws a border at the bottom of the layout.
 */
fun Modifier.bottomBorder(
    strokeWidth: Dp,
    color: Color
) = composed {
    val strokeWidthPx = LocalDensity.current.run { strokeWidth.toPx() }
    Modifier.drawBehind {
        // At y = height, only the upper half of the stroke lands inside the layout; a zero-size
        // layout draws nothing.
        val offsetWidthPx = size.width
        val offsetHeightPx = size.height

        drawLine(
            color,
            Offset(0f, offsetHeightPx),
            Offset(offsetWidthPx, offsetHeightPx),
            strokeWidthPx
        )
    }
}
