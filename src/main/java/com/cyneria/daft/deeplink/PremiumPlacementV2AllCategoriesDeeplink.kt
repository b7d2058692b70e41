/*
 * Declares a deeplink for the lead-growth selection path that carries no data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PremiumPlacementV2AllCategoriesDeeplink : Deeplink<Unit>(
  Path("/services/lead-growth/select", true),
  true
)
