/*
 * Reads openTier1AreaId from the tier-1 row state, which may be null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.Tier1RowStateObject

internal object Tier1AreaIdSelector : Function1<Tier1RowStateObject, String?> {
  override fun invoke(it: Tier1RowStateObject): String? = it.openTier1AreaId
}
