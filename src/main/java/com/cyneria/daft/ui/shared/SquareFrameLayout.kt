package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame layout that stays square regardless of it's width
 */
class SquareFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Width spec is passed as both dimensions, so height always equals measured width and the
     * height spec is ignored.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Set View to be square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
