/*
 * Declares the deep link that creates a price estimate; the {entityPk} segment of its path
 * template names the single field of Data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

@Deeplink.Description(description = "Creates a new price estimate and opens to the price estimate view. " +
  "This should only be called if there are not any estimates currently in a DRAFT state.")
object PriceEstimateCreateDeeplink : Deeplink<PriceEstimateCreateDeeplink.Data>(
  Path("/pro/messaging/priceestimate/create/{entityPk}", true),
  true,
) {
  class Data(
    val entityPk: String,
  )
}
