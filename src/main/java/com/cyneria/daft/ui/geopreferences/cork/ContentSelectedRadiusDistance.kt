/*
 * Function object selecting the selected radius distance from a GeoToolModel.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentSelectedRadiusDistance : (GeoToolModel) -> Int {
    override fun invoke(it: GeoToolModel): Int = it.selectedRadiusDistance
}
