/*
 * Adds spacing to a three-column grid so the gaps between columns are even, and puts padding above
 * every row after the first.
 */
package com.cyneria.daft.ui.profile.media

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SixItemGridPadding(private val innerPadding: Int): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val sixthWidth = position % MEDIA_COLUMNS
        // With innerPadding 12, columns get left/right offsets of 0/8, 4/4 and 8/0, so each gap
        // totals 12.
        outRect.left = (sixthWidth * innerPadding) / MEDIA_COLUMNS
        outRect.right = innerPadding - (sixthWidth + 1) * innerPadding / MEDIA_COLUMNS

        if (position >= MEDIA_COLUMNS) {
            outRect.top = innerPadding
        }
    }
}
