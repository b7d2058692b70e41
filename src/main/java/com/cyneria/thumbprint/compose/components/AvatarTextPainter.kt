package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Custom [Painter] that draws a solid color [Rect] that is the same size as this [Painter]'s layout
 * bounds, with a [TextLayoutResult] [Offset] so that it is centered within that [Rect], on top.
 */
internal class AvatarTextPainter(
    private val textLayoutResult: TextLayoutResult?,
    private val foregroundColor: Color,
    private val backgroundColor: Color,
) : Painter() {
    /**
     * Unspecified means the painter has no size of its own and simply fills whatever bounds the
     * layout gives it.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        // The background is drawn first so the text is painted over it; swapping the order would
        // hide the text.
        drawRect(color = backgroundColor)

        // With a null layout result only the solid background is drawn.
        textLayoutResult?.let { textLayoutResult ->
            val textSize = textLayoutResult.size

            // This centers the text. For example, 40 by 40 bounds and 20 by 10 text give an offset
            // of (10, 15). Text larger than the bounds gives a negative offset and spills past the
            // edges.
            val textOffset = Offset(
                x = (size.width - textSize.width) / 2f,
                y = (size.height - textSize.height) / 2f,
            )

            drawText(
                textLayoutResult,
                color = foregroundColor,
                topLeft = textOffset,
            )
        }
    }
}
