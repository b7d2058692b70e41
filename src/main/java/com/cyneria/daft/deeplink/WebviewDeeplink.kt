/*
 * Declares a Unit-typed deeplink that carries no data, built from the payout-setup path plus a set
 * of two more paths.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object WebviewDeeplink : Deeplink<Unit>(
  Deeplink.Path("/dispatcher/pro/payout-setup", true),
  true,
  setOf(
    Deeplink.Path("/dispatcher/profile/earnings", true),
    Deeplink.Path("/pro/payout-setup", true)
  )
)
