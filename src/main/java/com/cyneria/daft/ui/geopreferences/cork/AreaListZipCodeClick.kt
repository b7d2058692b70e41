/*
 * Turns a bare zip-code click into a full ZipCodeClick event tied to one tier-1/tier-2 area pair.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

internal class AreaListZipCodeClick(
  private val onZipCodeClick: (DefaultGeoToolEvent.ZipCodeClick) -> Unit,
  private val tier1Model: GeoAreaItemViewModel,
  private val tier2Model: GeoAreaItemViewModel,
): (String) -> Unit {

  /**
   * Arguments follow the ZipCodeClick constructor order: zip, tier-1 id, tier-2 id, tier-2 name.
   */
  override fun invoke(zip: String) = onZipCodeClick.invoke(
      DefaultGeoToolEvent.ZipCodeClick(
          zip,
          tier1Model.id,
          tier2Model.id,
          tier2Model.name
      )
  )
}
