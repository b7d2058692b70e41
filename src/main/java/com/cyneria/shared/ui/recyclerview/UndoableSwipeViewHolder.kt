/*
 * A swipeable view holder that also supplies the undo text for a position.
 */
package com.cyneria.shared.ui.recyclerview

interface UndoableSwipeViewHolder : SwipeableViewHolder {
    fun getUndoText(position: Int): String
}
