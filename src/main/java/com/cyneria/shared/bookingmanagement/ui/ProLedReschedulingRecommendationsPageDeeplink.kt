/*
 * Deeplink for the recommendations page at /pro_led_rescheduling; it requires authentication and
 * is marked not web-link compatible.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.deeplinks.Deeplink

object ProLedReschedulingRecommendationsPageDeeplink : Deeplink<ProLedReschedulingRecommendationsPageDeeplink.Data>(
  primaryPath = Path(path = "/pro_led_rescheduling", webLinkCompatible = false),
  authenticated = true
) {
  class Data(
    val bidPk: String,
    val isCustomer: Boolean
  )
}
