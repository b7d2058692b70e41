/*
 * Selector returning the selected zip codes, grouped in a map keyed by area, from the model's
 * selection state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentSelectedZipCodesPerArea : (DefaultGeoToolModel) -> Map<String, Set<String>> {

  override fun invoke(it: DefaultGeoToolModel) = it.selectionStateObject.selectedZipCodesPerArea

}
