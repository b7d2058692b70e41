package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * Internal link to payment history; it takes no parameters.
 */
object PaymentHistoryDeeplink : Deeplink<Unit>(
  path = Path("/pro/internal/profile/payments", false),
  isInternal = true,
)
