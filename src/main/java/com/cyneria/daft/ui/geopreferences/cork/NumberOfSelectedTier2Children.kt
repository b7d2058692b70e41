/*
 * Binds one tier-1 area so that DefaultGeoToolViewUtility.getNumberOfSelectedChildren can turn a
 * selected-id set into a child count.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

internal class NumberOfSelectedTier2Children(
  private val tier1Model: GeoAreaItemViewModel
): (Set<String>) -> Int {

  override fun invoke(it: Set<String>) = DefaultGeoToolViewUtility.getNumberOfSelectedChildren(
      tier1Model,
      it
  )

}
