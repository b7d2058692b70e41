/*
 * Function object reading the submit-loading flag from a GeoToolModel.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object ContentSubmitLoading : (GeoToolModel) -> Boolean {
    override fun invoke(it: GeoToolModel): Boolean = it.submitLoading
}
