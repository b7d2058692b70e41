/*
 * Clips a shape to a leading fraction of its width, which StarRating uses to draw the filled layer
 * of a partly filled star.
 */
package com.cyneria.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal class StarClippingShape(
  private val percent: Float,
) : Shape {
  override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
    // Keeps the full height and takes a width share of percent from the start edge: width 20 at
    // 0.3 spans 0–6 in LTR and 14–20 in RTL.
    return Outline.Rectangle(
      Rect(
        left = if (layoutDirection == LayoutDirection.Ltr) 0f else size.width * (1 - percent),
        top = 0f,
        right = if (layoutDirection == LayoutDirection.Rtl) size.width else size.width * percent,
        bottom = size.height,
      ),
    )
  }
}
