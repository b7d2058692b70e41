package com.cyneria.daft.ui.geopreferences.cork

/**
 * A null openTier1AreaId means no tier-1 row is open; both fields default to null.
 */
data class Tier1RowStateObject(
  val openTier1AreaId: String? = null,
  val clearOrSelectAllStateObject: ClearOrSelectAllStateObject? = null,
)
