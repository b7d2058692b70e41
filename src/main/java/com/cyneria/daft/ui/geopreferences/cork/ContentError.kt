/*
 * Function object reading the error flag from a GeoToolModel state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentError : (GeoToolModel) -> Boolean {
    override fun invoke(it: GeoToolModel): Boolean = it.error
}
