/*
 * Function object selecting the header string from a GeoToolModel state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentHeader : (GeoToolModel) -> String {
    override fun invoke(it: GeoToolModel): String = it.header
}
