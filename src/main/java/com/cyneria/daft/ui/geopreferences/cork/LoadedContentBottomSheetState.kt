/*
 * Selector returning the bottom sheet state stored in the model's selection state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentBottomSheetState : (DefaultGeoToolModel) -> BottomSheetStateObject {

  override fun invoke(it: DefaultGeoToolModel) = it.selectionStateObject.bottomSheetStateObject

}
