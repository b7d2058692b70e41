package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * Reached only as an app link, since universalLink is false.
 */
object DaftMessengerDeeplink : Deeplink<DaftMessengerDeeplink.Data>(
    path = Path("/pro/internal/messenger", false),
    host = true
) {
  class Data(val quotePk: String)
}
