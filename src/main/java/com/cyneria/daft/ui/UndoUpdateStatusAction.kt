package com.cyneria.daft.ui

/**
 * Invokes the given undo action.
 */
internal class UndoUpdateStatusAction(private val undoAction: () -> Unit) : () -> Unit {

  override fun invoke() {
    // Each call runs the undo action again, since nothing records earlier calls.
    undoAction()
  }

}
