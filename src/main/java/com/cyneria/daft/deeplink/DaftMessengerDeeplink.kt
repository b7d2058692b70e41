/*
 * Internal messenger deeplink whose Data holds a single quote pk.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object DaftMessengerDeeplink : Deeplink<DaftMessengerDeeplink.Data>(
    Path("/pro/internal/messenger", false),
    true
) {
  class Data(val quotePk: String)
}
