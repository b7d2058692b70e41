/*
 * Declares the saved replies deeplink with an internal path and a second profile path. Both Data
 * fields are optional.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SavedRepliesDeeplink : Deeplink<SavedRepliesDeeplink.Data>(
  Deeplink.Path("/pro/internal/settings/savedreplies", false),
  true,
  setOf(
    Deeplink.Path("/profile/saved-replies", true)
  )
) {

  /**
   * These keys must be const because annotation arguments take only compile-time constants.
   */
  const val ORIGIN = "origin"
  const val SERVICE_PK = "service_pk"

  class Data(
    @Parameter(key = ORIGIN) val origin: String? = null,
    @Parameter(key = SERVICE_PK) val servicePk: String? = null
  )
}
