package com.cyneria.daft.ui.geopreferences.cork

/**
 * Selector exposing the model's loading flag so callers can observe only that field.
 */
internal object ContentIsLoading : (GeoToolModel) -> Boolean {
    override fun invoke(it: GeoToolModel): Boolean = it.isLoading
}
