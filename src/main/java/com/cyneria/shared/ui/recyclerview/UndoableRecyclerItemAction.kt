package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView

/**
 * Listener that lets a swipe callback delegate setup, undo and commit of a swiped item to further consumers
 */
interface UndoableRecyclerItemAction {
    /**
     * Called when an item is swiped
     * @param position Position of the visible position in the recyclerview
     * @param swipeDirs Swipe direction bundled ItemTouchHelper.[LEFT,RIGHT, START, END]
     * @param viewHolder item view holder
     */
    fun setup(position: Int, swipeDirs: Int, viewHolder: RecyclerView.ViewHolder)

    /**
     * Called on an undo action
     * @param position Position of the visible position in the recyclerview
     * @param swipeDirs Swipe direction bundled ItemTouchHelper.[LEFT,RIGHT, START, END]
     * @param viewHolder item view holder
     */
    fun undo(position: Int, swipeDirs: Int, viewHolder: RecyclerView.ViewHolder)

    /**
     * Called on a commit action
     * @param position Position of the visible position in the recyclerview
     * @param swipeDirs Swipe direction bundled ItemTouchHelper.[LEFT,RIGHT, START, END]
     * @param viewHolder item view holder
     */
    fun finalize(position: Int, swipeDirs: Int, viewHolder: RecyclerView.ViewHolder)
}
