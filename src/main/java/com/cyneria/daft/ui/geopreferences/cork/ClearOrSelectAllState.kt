/*
 * Selector that exposes the clear-or-select-all state only for the tier-1 area that is currently
 * open.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import androidx.compose.runtime.State

internal class ClearOrSelectAllState(
  private val tier1RowStateObject: State<Tier1RowStateObject>,
  private val tier1Model: GeoAreaItemViewModel,
): (Tier1RowStateObject) -> ClearOrSelectAllStateObject? {

  override fun invoke(it: Tier1RowStateObject): ClearOrSelectAllStateObject? {
    // The check reads the captured State's current value, not the argument; an open id "a" against
    // model id "b" yields null.
    return if (tier1RowStateObject.value.openTier1AreaId == tier1Model.id) {
      it.clearOrSelectAllStateObject
    } else {
      null
    }
  }

}
