/*
 * Function object selecting the subheader string from a GeoToolModel state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentSubheader : (GeoToolModel) -> String {
    override fun invoke(it: GeoToolModel): String = it.subheader
}
