package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView

/**
 * Shared interface for adding a swipe action to a [RecyclerView] item.
 */
interface ItemSwipeListener {
    /**
     * position is an adapter position; direction is an ItemTouchHelper direction flag.
     */
    fun onItemSwiped(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder)
}
