package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * Internal link to the price estimate screen; it takes no parameters.
 */
object PriceEstimateInternalDeeplink : Deeplink<Unit>(
  path = Path("/pro/internal/messaging/priceestimate", false),
  isInternal = true,
)
