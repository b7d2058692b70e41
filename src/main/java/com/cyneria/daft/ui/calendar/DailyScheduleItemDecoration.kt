/*
 * Gives each RecyclerView item a bottom offset from its adapter position: positions outside
 * itemsToPad get none, the promotion card position gets its own padding, and the other positions
 * get the general padding.
 */
package com.cyneria.daft.ui.calendar

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DailyScheduleItemDecoration(
    private val itemsToPad: Set<Int>,
    private val generalBottomPadding: Int,
    private val promotionCardInfo: Pair<Int, Int>?
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val childPosition = parent.getChildAdapterPosition(view)
        // The first branch wins, so the promotion card is padded only if its position is also in
        // itemsToPad. For example, with itemsToPad {1, 3} and card (3, 40), position 3 gets 40,
        // position 1 gets the general padding and position 2 gets 0.
        when {
            childPosition !in itemsToPad -> outRect.bottom = 0
            promotionCardInfo != null && childPosition == promotionCardInfo.first -> {
                outRect.bottom = promotionCardInfo.second
            }
            else -> outRect.bottom = generalBottomPadding
        }
    }
}
