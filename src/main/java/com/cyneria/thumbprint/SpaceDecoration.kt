package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Item decoration that reserves [dividerSize] pixels between the items of a list laid out in
 * [orientation]: after each item whose pair with the next item passes [filter], before the first
 * item when [beforeFirst], after the last one when [afterLast]. [top] and [endPadding] add a fixed
 * space above and at the end of every item. Subclasses draw into the reserved space.
 */
open class SpaceDecoration(
    context: Context,
    protected val orientation: Int = LinearLayout.VERTICAL,
    protected val beforeFirst: Boolean = false,
    protected val afterLast: Boolean = false,
    protected val filter: (position: Int, neighboring: Int) -> Boolean = { _, _ -> true },
    @DimenRes spacingRes: Int? = null,
    @DimenRes top: Int? = null,
    @DimenRes endPadding: Int? = null,
) : RecyclerView.ItemDecoration() {

    protected val dividerSize: Int = context.pixelSize(spacingRes)
    private val topSize: Int = context.pixelSize(top)
    private val endSize: Int = context.pixelSize(endPadding)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed have no adapter position, so they get no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Uses the item count of the layout pass, so "last" matches what is being laid out.
        val count = state.itemCount
        val before = if (position == 0 && beforeFirst) dividerSize else 0
        val isLast = position == count - 1
        // For 3 items, filter is asked about (0,1) and (1,2) only. The space after the last item
        // depends on afterLast alone.
        val after = if ((isLast && afterLast) || (!isLast && filter(position, position + 1))) dividerSize else 0
        if (orientation == LinearLayout.VERTICAL) {
            // Vertical lists put the space below each item and horizontal lists to its right.
            // endPadding goes on the right in both.
            outRect.set(0, before + topSize, endSize, after)
        } else {
            outRect.set(before, topSize, after + endSize, 0)
        }
    }

    private fun Context.pixelSize(@DimenRes res: Int?): Int = res?.let { resources.getDimensionPixelSize(it) } ?: 0
}
