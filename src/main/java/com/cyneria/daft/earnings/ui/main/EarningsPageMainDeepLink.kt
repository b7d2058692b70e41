/*
 * Declares the /profile/earnings deep link, whose Data reads an optional "source" parameter under
 * SOURCE_KEY.
 */
package com.cyneria.daft.earnings.ui.main

import com.cyneria.deeplinks.Deeplink

object EarningsPageMainDeepLink : Deeplink<Unit>(
  Path("/profile/earnings", true),
  true,
) {

  data class Data(
    @Parameter(key = SOURCE_KEY, required = false)
    val source: String,
  )

  const val SOURCE_KEY = "source"
}
