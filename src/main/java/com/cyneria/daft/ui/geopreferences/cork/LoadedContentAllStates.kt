/*
 * Selector returning every state item held in the model's selection state.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.StateItemViewModel

internal object LoadedContentAllStates : (DefaultGeoToolModel) -> List<StateItemViewModel> {

  override fun invoke(it: DefaultGeoToolModel) = it.selectionStateObject.allStates

}
