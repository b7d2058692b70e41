/*
 * Declares an internal deeplink whose Data needs polyline and title. subtitle is nullable but has
 * no default, so Kotlin callers must pass it, even as null.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object FullscreenMapDeeplink : Deeplink<FullscreenMapDeeplink.Data>(
  Deeplink.Path("/pro/internal/fullscreen-map", false),
  true
) {
  class Data(
    val polyline: String,
    val title: String,
    val subtitle: String?
  )
}
