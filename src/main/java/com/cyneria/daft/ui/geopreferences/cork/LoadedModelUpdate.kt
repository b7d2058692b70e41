/*
 * Replaces the current state with a model captured when this update was built, ignoring whatever
 * the state is now.
 */
package com.cyneria.daft.ui.geopreferences.cork

class LoadedModelUpdate(private val loadedModel: DefaultGeoToolModel) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(currentModel: DefaultGeoToolModel): DefaultGeoToolModel {
        return loadedModel
    }
}
