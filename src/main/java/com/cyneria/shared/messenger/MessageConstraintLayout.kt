/*
 * Draws a bubble background and border behind its children and clips the children to the bubble
 * shape. onLayout computes the bubble rectangle and clip path, leaving room for a profile_image
 * child if one exists. onDraw and dispatchDraw reuse them, so both depend on a layout pass having
 * run.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class MessageConstraintLayout(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val bubbleViewDrawer = BubbleViewDrawer(context, attrs)
    private val rect = RectF()
    private val profileRectF = RectF()
    private val path = Path()

    init {
        // ViewGroups skip onDraw by default; without this the bubble would never be painted.
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bubbleViewDrawer.backgroundDrawer.drawBubble(canvas, rect)
        bubbleViewDrawer.borderDrawer.drawBubble(canvas, rect)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val profileView = findViewById<View>(R.id.profile_image)
        if (profileView != null) {
            profileRectF.left = profileView.left.toFloat()
            profileRectF.top = profileView.top.toFloat()
            profileRectF.bottom = profileView.bottom.toFloat()
            profileRectF.right = profileView.right.toFloat()
            // rect[a, b, c] = d calls RectF.set(a, b, c, d): an avatar whose right edge is 48 with
            // margin 8 starts the bubble at x 56, spanning to full width and height.
            rect[profileView.right + (profileView.layoutParams
                    as LayoutParams).rightMargin.toFloat(), 0f, width.toFloat()] = height.toFloat()
            path.set(bubbleViewDrawer.getPath(rect))
            // Adding the avatar's rectangle to the clip path keeps the avatar visible, although it
            // sits outside the bubble.
            path.addRect(profileRectF, Path.Direction.CW)
        } else {
            rect[0f, 0f, width.toFloat()] = height.toFloat()
            path.set(bubbleViewDrawer.getPath(rect))
        }
    }
}
