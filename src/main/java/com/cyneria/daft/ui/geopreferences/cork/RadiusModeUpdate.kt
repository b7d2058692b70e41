/*
 * Puts the bottom sheet into radius selection mode by copying the model down through the selection
 * and bottom sheet state and changing only selectionMode.
 */
package com.cyneria.daft.ui.geopreferences.cork

object RadiusModeUpdate : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        return oldModel.copy(
            selectionStateObject =
            oldModel.selectionStateObject.copy(
                bottomSheetStateObject =
                oldModel.selectionStateObject.bottomSheetStateObject.copy(
                    selectionMode = SelectionMode.Radius
                )
            )
        )
    }
}
