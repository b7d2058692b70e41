/*
 * Internal deep link to the price estimate screen, carrying no data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PriceEstimateInternalDeeplink : Deeplink<Unit>(
  Path("/pro/internal/messaging/priceestimate", false),
  true,
)
