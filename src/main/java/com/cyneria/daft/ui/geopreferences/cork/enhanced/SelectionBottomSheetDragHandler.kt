/*
 * Moves the selection bottom sheet by each vertical drag step, then recomputes its height from the
 * new offset.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Dp

private class SelectionBottomSheetDragHandler(
  private val offsetYState: MutableFloatState,
  private val heightState: MutableState<Dp>,
) : (PointerInputChange, Offset) -> Unit {
  override fun invoke(change: PointerInputChange, dragAmount: Offset) {
    // Consuming the change keeps other pointer handlers from also acting on it.
    change.consume()
    setSelectionBottomSheetOffsetY(
      offsetYState = offsetYState,
      selectionBottomSheetOffsetYState = getSelectionBottomSheetOffsetY(offsetYState) + dragAmount.y
    )
    // The offset is re-read after its update, so a 300 offset dragged by -40 sizes the sheet from
    // 260.
    setSelectionBottomSheetHeight(
      heightState = heightState,
      modalDraggingHeight = getModalDraggingHeight(
        selectionBottomSheetOffsetYState = getSelectionBottomSheetOffsetY(offsetYState)
      )
    )
  }
}
