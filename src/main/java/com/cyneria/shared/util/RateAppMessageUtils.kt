/*
 * Reads the rate-app message from a nested map in the Jumble's meta, returning an empty string
 * when either level is missing or mistyped.
 */
package com.cyneria.shared.util

import com.cyneria.funk.Jumble

const val SHOW_MOBILE_RATE_APP_KEY = "show_mobile_rate_app"
const val SHOW_MOBILE_RATE_APP_MESSAGE_KEY = "show_mobile_rate_app_message"

class RateAppMessageUtils {

  fun getRateAppMessage(jumble: Jumble): String  =
    (jumble.meta[SHOW_MOBILE_RATE_APP_KEY] as? Map<*,*>)?.get(SHOW_MOBILE_RATE_APP_MESSAGE_KEY) as? String
      ?: ""
}
