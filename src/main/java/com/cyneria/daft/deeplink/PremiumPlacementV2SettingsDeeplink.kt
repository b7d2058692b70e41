/*
 * Declares the per-service lead-growth settings deeplink, carrying service, category and origin
 * data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PremiumPlacementV2SettingsDeeplink : Deeplink<PremiumPlacementV2SettingsDeeplink.Data>(
  Path("/services/{serviceIdOrPk}/lead-growth", true),
  true
) {
  /**
   * servicePk also accepts the serviceIdOrPk key, the placeholder named in the path.
   */
  class Data(
    @Deeplink.Parameter(secondaryKeys = ["serviceIdOrPk"])
    val servicePk: String,
    val categoryPk: String,
    val origin: String
  )

  const val ALL_CATEGORIES_ORIGIN: String = "all_categories"
}
