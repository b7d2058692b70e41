/*
 * Selector returning the model's toolbar header, which may be null.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentToolbarHeader : (DefaultGeoToolModel) -> String? {

  override fun invoke(it: DefaultGeoToolModel) = it.toolbarHeader

}
