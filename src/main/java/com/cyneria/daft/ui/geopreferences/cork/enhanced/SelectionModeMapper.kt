/*
 * Maps a bottom sheet state object to its selection mode, so the mode can be derived as its own
 * value.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.BottomSheetStateObject
import com.cyneria.daft.ui.geopreferences.cork.SelectionMode
import kotlin.jvm.internal.Lambda

internal object SelectionModeMapper : Lambda<SelectionMode>(1), (BottomSheetStateObject) -> SelectionMode {
  override fun invoke(p1: BottomSheetStateObject): SelectionMode = p1.selectionMode
}
