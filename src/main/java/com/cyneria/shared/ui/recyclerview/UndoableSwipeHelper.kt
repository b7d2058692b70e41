/*
 * Builds an ItemTouchHelper whose callback gets the snackbar target, the undoable action and the
 * swipe directions, which default to left and right.
 */
package com.cyneria.shared.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper

class UndoableSwipeHelper (
    snackbarTarget: View,
    undoableAction: UndoableRecyclerItemAction,
    swipeDirs: Int = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
) : ItemTouchHelper(SnackbarUndoCallback(snackbarTarget, undoableAction, swipeDirs))
