package com.cyneria.shared.ui.recyclerview

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.R

import timber.log.Timber

/**
 * Shows a [Snackbar] with an "Undo" action when a list item is swiped. Uses an [UndoableRecyclerItemAction] to handle
 * undoing if "Undo" is clicked or handling the action if not clicked.
 */
class SnackbarUndoCallback(
    snackbarTarget: View,
    undoableAction: UndoableRecyclerItemAction,
    swipeDirs: Int = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
) : SwipeCallback(SwipeSnackbarUndoListener(snackbarTarget, undoableAction), swipeDirs) {
    /*
     * Item swipe listener that will show a [Snackbar] with an "Undo" action and pass along
     * the swiped item information to the [UndoableRecyclerItemAction].
     */
    private class SwipeSnackbarUndoListener(
        private val snackbarTarget: View,
        val undoable: UndoableRecyclerItemAction
    ) : ItemSwipeListener {
        override fun onItemSwiped(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
            // Holders without undo support are ignored, so such a swipe has no action.
            if (viewHolder !is UndoableSwipeViewHolder) return

            // setup runs before the undo text check, so a missing text leaves the action set up
            // but neither undone nor finalized.
            undoable.setup(position, direction, viewHolder)

            val actionText = viewHolder.getUndoText(direction)
            if (actionText == null) {
                Timber.e(IllegalStateException("Missing undo text for direction $direction"))
                return
            }

            Snackbar.make(snackbarTarget, actionText, Snackbar.LENGTH_LONG)
                .setAction(ResourceIds.string.undo) { undoable.undo(position, direction, viewHolder) }
                .setActionTextColor(ContextCompat.getColor(snackbarTarget.context, R.color.tp_white))
                .addCallback(object : Snackbar.Callback() {
                    // Guards finalize so repeated dismiss callbacks can't finalize twice.
                    private var firstDismiss = true
                    override fun onDismissed(snackbar: Snackbar?, event: Int) {
                        super.onDismissed(snackbar, event)
                        // An action dismissal means undo ran, so only the other dismissals commit
                        // the action.
                        if (firstDismiss && Snackbar.Callback.DISMISS_EVENT_ACTION != event) {
                            undoable.finalize(position, direction, viewHolder)
                        }
                        firstDismiss = false
                    }
                })
                .show()
        }
    }
}
