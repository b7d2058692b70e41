/*
 * Marks the model as ready to save by setting finalizeSave to true, and leaves every other field
 * unchanged.
 */
package com.cyneria.daft.ui.geopreferences.cork

object SaveGeoPrefsUpdate : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(currentModel: DefaultGeoToolModel): DefaultGeoToolModel {
        return currentModel.copy(
            finalizeSave = true
        )
    }
}
