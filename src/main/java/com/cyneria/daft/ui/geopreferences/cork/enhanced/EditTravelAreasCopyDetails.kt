/*
 * Returns details from editTravelAreasCopy, or null if either the model or that copy is null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.GeoEnhancementsModel
import com.cyneria.shared.model.cobalt.FormattedText

internal object EditTravelAreasCopyDetails : Function1<GeoEnhancementsModel?, FormattedText?> {
  override fun invoke(it: GeoEnhancementsModel?): FormattedText? = it?.editTravelAreasCopy?.details
}
