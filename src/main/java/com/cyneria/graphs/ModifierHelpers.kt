/*
 * Wraps content so it lays out with its width and height swapped, then rotates it by the given
 * rotation's value in degrees. The layout step recentres the child inside the swapped box before
 * the rotation turns it upright.
 */
package com.cyneria.graphs

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

internal fun Modifier.rotateVertically(rotation: VerticalRotation): Modifier {
  return then(
    // Swaps width and height so the rotated content takes its rotated size in the layout
    object : LayoutModifier {
      // Intrinsic queries ask the child for the opposite axis, matching the width-for-height swap
      // that measure reports.
      override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
      ): Int = measurable.maxIntrinsicWidth(width)

      override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int,
      ): Int = measurable.maxIntrinsicHeight(height)

      override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
      ): MeasureResult {
        val placeable = measurable.measure(constraints)
        val height = placeable.height
        val width = placeable.width
        // The offsets centre the unrotated child in the swapped box. For example, a 100×20 child
        // gets a 20×100 box and is placed at (-40, 40), so its centre lands at (10, 50), the box's
        // centre.
        val dx = -(width / 2 - height / 2)
        val dy = -(height / 2 - width / 2)
        return layout(height, width) { placeable.place(dx, dy) }
      }

      override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
      ): Int = measurable.maxIntrinsicWidth(width)

      override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int,
      ): Int = measurable.minIntrinsicHeight(height)
    },
  )
  .then(
    rotate(rotation.value),
  )
}
