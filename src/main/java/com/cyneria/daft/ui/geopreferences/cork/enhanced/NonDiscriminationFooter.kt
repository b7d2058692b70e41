/*
 * Returns the enhancements model's nonDiscriminationFooter text, or null when the model is null or
 * has no footer.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.cork.GeoEnhancementsModel
import com.cyneria.shared.model.cobalt.FormattedText

internal object NonDiscriminationFooter : Function1<GeoEnhancementsModel?, FormattedText?> {
  override fun invoke(it: GeoEnhancementsModel?): FormattedText? = it?.nonDiscriminationFooter
}
