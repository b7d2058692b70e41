/*
 * True when the bottom sheet state records areas added from outside the radius or removed from
 * inside it.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.BottomSheetStateObject

internal object HasRadiusChangeSelector : Function1<BottomSheetStateObject, Boolean> {
  override fun invoke(it: BottomSheetStateObject): Boolean = it.hasAddedAreasFromOutSideRadius || it.hasRemovedAreasFromInsideRadius
}
