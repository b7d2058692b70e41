/*
 * Returns isLoading, and a second, non-override overload does the same for a GeoToolModel.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentIsLoading : (DefaultGeoToolModel) -> Boolean {

  override fun invoke(it: DefaultGeoToolModel) = it.isLoading

    fun invoke(it: GeoToolModel): Boolean = it.isLoading
}
