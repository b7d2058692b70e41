/*
 * Declares the lead-growth information deeplink; its Data requires service, category and origin
 * strings, none having a default.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PremiumPlacementV2EducationDeeplink : Deeplink<PremiumPlacementV2EducationDeeplink.Data>(
  Path("/services/lead-growth/information", true),
  true
) {
  class Data(
    val servicePk: String,
    val categoryPk: String,
    val origin: String
  )
}
