package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

/**
 * A null openTier1AreaId means no tier-1 row is open; both fields default to null.
 */
data class Tier1RowStateObject(
  val openTier1AreaId: String? = null,
  val clearOrSelectAllStateObject: ClearOrSelectAllStateObject? = null,
)

/**
 * The clear-or-select-all control of [tier1Model]'s row, or null while that row is not the open
 * one (the same rule as [ClearOrSelectAllState]).
 */
fun Tier1RowStateObject.clearOrSelectAllStateFor(tier1Model: GeoAreaItemViewModel): ClearOrSelectAllStateObject? =
  if (openTier1AreaId == tier1Model.id) clearOrSelectAllStateObject else null
