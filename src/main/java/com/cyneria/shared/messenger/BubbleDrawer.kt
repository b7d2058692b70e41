package com.cyneria.shared.messenger

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/**
 * Holds one Path reused across draws; not safe to share between sizes concurrently.
 */
class BubbleDrawer(private val paint: Paint, private val cornerRadius: Float) {
  // constant values for drawing the outline of a rounded rectangle
  private val path = Path()
  private val strokeWidth = paint.strokeWidth

  private var cachedRect: RectF? = null

  /**
   * Create a path for drawing a message bubble. This needs to be recalculated whenever the size
   * changes.
   */
  private fun createPath(rect: RectF) {

    // Insetting by half the stroke keeps the stroke inside rect; e.g. stroke 4 gives a 2 inset.
    val extra = strokeWidth / 2
    val diameter = cornerRadius * 2
    val width = rect.width()
    val height = rect.height()

    val top = rect.top + extra
    val bottom = rect.top + height - extra
    val left = rect.left + extra
    // Starts one radius in so the first arc meets the top edge.
    val bubbleLeft = rect.left + extra + cornerRadius
    val bubbleTop = top
    val bubbleRight = rect.left + width - extra
    val bubbleBottom = bottom
    val topRight = bubbleRight - diameter
    val bottomRight = bubbleBottom - diameter
    val bottomLeft = left + diameter

    path.reset()

    path.apply {
      // top left
      moveTo(bubbleLeft, bubbleTop)
      // top right
      arcTo(RectF(topRight, bubbleTop, bubbleRight, bubbleTop + diameter), -90f, 90f, false)
      // bottom right
      arcTo(RectF(topRight, bottomRight, bubbleRight, bubbleBottom), 0f, 90f, false)
      // bottom left
      arcTo(RectF(left, bottomRight, bottomLeft, bubbleBottom), 90f, 90f, false)
      // top left
      arcTo(RectF(left, bubbleTop, bottomLeft, bubbleTop + diameter), 180f, 90f, false)
      close()
    }
  }

  fun drawBubble(canvas: Canvas, rect: RectF) {
    // Identity check, not equality: a new RectF with the same bounds rebuilds the path, while
    // mutating the cached RectF in place leaves it stale.
    if (rect !== cachedRect) {
      cachedRect = rect
      createPath(rect)
    }
    canvas.drawPath(path, paint)
  }

  /**
   * Returns the shared Path; a later call with another rect rewrites it.
   */
  fun getPath(rect: RectF): Path {
    if (rect !== cachedRect) {
      cachedRect = rect
      createPath(rect)
    }
    return path
  }
}
