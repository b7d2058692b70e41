/*
 * Selector returning the set of selected tier-2 area ids from the selection state.
 */
package com.cyneria.daft.ui.geopreferences.cork

internal object LoadedContentSelectedTier2AreaIds : (DefaultGeoToolModel) -> Set<String> {

  override fun invoke(it: DefaultGeoToolModel) = it.selectionStateObject.selectedTier2AreaIds

}
