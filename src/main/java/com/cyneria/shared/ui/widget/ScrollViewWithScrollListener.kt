/*
 * Extends ScrollView so an optional listener is called only when one scroll step moves vertically
 * by more than SCROLL_THRESHOLD pixels; horizontal movement is ignored.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import kotlin.math.abs

/**
 * A scroll view that supports setting a listener for when scrolling has occurred
 */
class ScrollViewWithScrollListener(context: Context, attrs: AttributeSet?) :
    ScrollView(context, attrs) {

    interface OnScrollChangedListener {
        fun onScrollChanged()
    }

    /**
     * Null means no callback; assigning replaces any earlier listener.
     */
    var onScrollChangedListener: OnScrollChangedListener? = null

    protected override fun onScrollChanged(
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)

        // The comparison is strict, so a move of exactly SCROLL_THRESHOLD does not notify;
        // scrolling from 100 to 90 gives a delta of 10.
        if (abs(scrollY - oldScrollY) > SCROLL_THRESHOLD) {
            onScrollChangedListener?.onScrollChanged()
        }
    }
}
