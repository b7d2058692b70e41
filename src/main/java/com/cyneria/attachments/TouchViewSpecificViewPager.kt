package com.cyneria.attachments

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class TouchViewSpecificViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    /**
     * This catch covers only the intercept step; onTouchEvent is not guarded.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {

        // Works around a gesture detector crash: "IllegalArgumentException: Pointer index for pointer id not found"
        return try {
            super.onInterceptTouchEvent(event)
        } catch (e: IllegalArgumentException) {
            // Returning false leaves the event with the child views instead of starting a page
            // drag.
            false
        }
    }
}
