/*
 * Declares the pro loyalty deeplink and its two path constants. The constants name the fields
 * carried in Data.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * The first path comes from the JvmName file, and the set adds the my-rewards path from the same
 * file.
 */
object ProLoyaltyInformationDeeplink : Deeplink<ProLoyaltyInformationDeeplink.Data>(
  Deeplink.Path(PRO_LOYALTY_INFORMATION_DEEPLINK, true),
  true,
  setOf(
    Deeplink.Path(PRO_LOYALTY_REWARDS_DEEPLINK_PATH, true)
  )
) {
  /**
   * TAB_ID and ORIGIN spell the same names as the Data properties tabId and origin.
   */
  const val TAB_ID: String = "tabId"
  const val UNKNOWN_ORIGIN = "unknown"
  const val ORIGIN: String = "origin"

  class Data(val tabId: String, val origin: String)
}
