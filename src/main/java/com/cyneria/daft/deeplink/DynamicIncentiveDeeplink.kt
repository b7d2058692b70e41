/*
 * Declares a deeplink at a fixed internal path that has no placeholders and carries no data, so
 * its type argument is Unit.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object DynamicIncentiveDeeplink : Deeplink<Unit>(
  Deeplink.Path("/pro/internal/dynamic-incentive", false),
  false
)
