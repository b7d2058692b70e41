/*
 * Lays out children as a RelativeLayout inside a bubble. The background is painted in onDraw,
 * children are drawn clipped to the border drawer's path, and the border is painted last over
 * them. All three steps read rect, which onSizeChanged replaces when the size changes.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout

class BubbleRelativeLayout(context: Context, attrs: AttributeSet) :
    RelativeLayout(context, attrs) {
    private val bubbleViewDrawer = BubbleViewDrawer(context, attrs)
    /**
     * Width and height are still zero during construction, so this starts empty; onSizeChanged
     * supplies the real bounds.
     */
    private var rect: RectF = RectF(0f, 0f, width.toFloat(), height.toFloat())

    init {
        // ViewGroups skip onDraw by default, and without this the background bubble would never be
        // painted.
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving here and restoring after the children limits the clip to them, so the border
        // drawn later in onDrawForeground is not clipped.
        val checkpoint = canvas.save()
        canvas.clipPath(bubbleViewDrawer.getPath(rect))
        super.dispatchDraw(canvas)
        canvas.restoreToCount(checkpoint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bubbleViewDrawer.backgroundDrawer.drawBubble(canvas, rect)
    }

    public override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        bubbleViewDrawer.borderDrawer.drawBubble(canvas, rect)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
    }
}
