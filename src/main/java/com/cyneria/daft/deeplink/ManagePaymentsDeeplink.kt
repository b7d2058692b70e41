/*
 * Declares a deeplink at the fixed path /profile/payments, carrying no data, so its type argument
 * is Unit.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object ManagePaymentsDeeplink : Deeplink<Unit>(
  Deeplink.Path("/profile/payments", true),
  true,
)
