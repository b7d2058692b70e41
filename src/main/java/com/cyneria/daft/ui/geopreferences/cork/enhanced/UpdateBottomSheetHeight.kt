/*
 * Callback that sets height to getModalRestingHeight of offsetY's value, reading the offset at
 * each invocation rather than at construction.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

internal class UpdateBottomSheetHeight(
  private val offsetY: MutableFloatState,
  private val height: MutableState<Dp>,
) : Function0<Unit> {
  override fun invoke() {
    height.value = getModalRestingHeight(offsetY.value)
  }
}
