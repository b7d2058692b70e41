package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

/**
 * A NestedScrollView with an OnScrollChangedListener that is only called when a single scroll
 * change moves the vertical scroll position by more than [SCROLL_THRESHOLD].
 */
class NestedScrollViewWithScrollListener(context: Context, set: AttributeSet?) : NestedScrollView(context, set) {

    var onScrollChangedListener: OnScrollChangedListener? = null

    /**
     * Only the vertical change counts; horizontal scrolling never calls the listener.
     */
    override fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int) {
        super.onScrollChanged(l, t, oldL, oldT)
        // Strictly greater: with a threshold of 5, a move of exactly 5 pixels is ignored.
        if (abs(t - oldT) > SCROLL_THRESHOLD) {
            onScrollChangedListener?.onScrollChanged()
        }
    }

    interface OnScrollChangedListener {
        fun onScrollChanged()
    }
}
