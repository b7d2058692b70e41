/*
 * Reads the currently open tier 1 area id from row state.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.Tier1RowStateObject

private val openTier1ItemIdSelector = {
    it: Tier1RowStateObject ->
  it.openTier1AreaId
}
