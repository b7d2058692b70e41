/*
 * Selector exposing the model's error flag to the loaded content.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentErrorState : (DefaultGeoToolModel) -> Boolean {

  override fun invoke(it: DefaultGeoToolModel) = it.error

}
