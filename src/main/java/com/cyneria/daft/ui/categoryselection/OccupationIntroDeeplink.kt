/*
 * Declares the authenticated deep link that opens the intro, mapping the servicePk path segment
 * and three text parameters onto Data.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.deeplinks.Deeplink

object OccupationIntroDeeplink :
  Deeplink<OccupationIntroDeeplink.Data>(
    primaryPath = Path("/pro/internal/occupation-intro/{servicePk}", false),
    authenticated = true,
  ) {

  const val PARAM_TITLE = "title"
  const val PARAM_SUBTITLE = "subtitle"
  const val PARAM_CTA_TEXT = "ctaText"

  /**
   * These keys must match the keys that OccupationIntroDestination reads from its Bundle.
   */
  data class Data(
    @Parameter(key = "servicePk") val servicePk: String,
    @Parameter(key = PARAM_TITLE) val title: String,
    @Parameter(key = PARAM_SUBTITLE) val subtitle: String,
    @Parameter(key = PARAM_CTA_TEXT) val ctaText: String,
  )
}
