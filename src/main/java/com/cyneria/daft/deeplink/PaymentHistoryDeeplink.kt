/*
 * Deep link to the payments profile page; its Unit type means it carries no data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PaymentHistoryDeeplink : Deeplink<Unit>(
  Path("/pro/internal/profile/payments", false),
  true,
)
