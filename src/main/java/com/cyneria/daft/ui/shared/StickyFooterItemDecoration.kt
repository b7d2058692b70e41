package com.cyneria.daft.ui.shared

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * Keeps the last item of a list at the bottom of the RecyclerView when the items are shorter than
 * the list: the last item gets the leftover height as its top offset. Once the items fill the
 * list, the offset is 0 and the footer scrolls with them.
 */
class StickyFooterItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Only the last adapter item is offset. Views with no adapter position, such as ones being
        // removed, get no offset.
        if (position == RecyclerView.NO_POSITION || position != state.itemCount - 1) {
            return
        }
        // The footer may not have been laid out yet on the first pass.
        if (view.measuredHeight == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
        }
        // Only children attached right now are summed.
        var otherItemsHeight = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child != view) {
                otherItemsHeight += child.height
            }
        }
        // For example, a height of 800, padding of 16 and 16, others at 500 and a footer of 100
        // give a top of 168. With others at 700, the result is negative and clamped to 0.
        outRect.top = max(0, parent.height - parent.paddingTop - parent.paddingBottom - otherItemsHeight - view.measuredHeight)
    }
}
