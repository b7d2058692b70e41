/*
 * Function object selecting the location label string from a GeoToolModel.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentLocationLabel : (GeoToolModel) -> String {
    override fun invoke(it: GeoToolModel): String = it.locationLabel
}
