package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * Internal deeplink to a map. The polyline and title are required, and the subtitle may be absent.
 */
object FullscreenMapDeeplink : Deeplink<FullscreenMapDeeplink.Data>(
  path = Deeplink.Path("/pro/internal/fullscreen-map", isPrivateLink = false),
  isInternal = true
) {
  class Data(
    val polyline: String,
    val title: String,
    val subtitle: String?
  )
}
