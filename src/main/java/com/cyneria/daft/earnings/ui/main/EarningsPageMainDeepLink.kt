package com.cyneria.daft.earnings.ui.main

import com.cyneria.deeplinks.Deeplink

object EarningsPageMainDeepLink : Deeplink<Unit>(
  basePath = Path("/profile/earnings", leadingSlash = true),
  includePlaceholderForEmptyPath = true,
) {

  data class Data(
    @Parameter(key = SOURCE_KEY, required = false)
    val source: String,
  )

  const val SOURCE_KEY = "source"
}
