package com.cyneria.daft.ui.geopreferences.cork.enhanced

import s0.i0_2
import s0.l0_2
import s1.h_2

internal class UpdateBottomSheetHeight(
  private val offsetY: i0_2,
  private val height: l0_2<h_2>,
) : Function0<Unit> {
  /**
   * Recomputes the sheet height from the current vertical offset on each call.
   */
  override fun invoke() {
    height.value = getModalRestingHeight(offsetY.value)
  }
}
