package com.cyneria.daft.ui.geopreferences.cork

/**
 * Selector exposing only the loading flag from the screen model.
 */
internal object ContentIsLoading : (DefaultGeoToolModel) -> Boolean {

  override fun invoke(it: DefaultGeoToolModel) = it.isLoading

}
