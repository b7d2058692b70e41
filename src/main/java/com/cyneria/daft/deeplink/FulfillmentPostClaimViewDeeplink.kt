/*
 * Declares a deeplink at a fixed internal messaging path, carrying no data, so its type argument
 * is Unit.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object FulfillmentPostClaimViewDeeplink : Deeplink<Unit>(
  Deeplink.Path("/pro/internal/messaging/fulfillmentpostclaimview", false),
  true
)
