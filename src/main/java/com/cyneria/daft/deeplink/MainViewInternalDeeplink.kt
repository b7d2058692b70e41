/*
 * Declares a deeplink at a fixed internal path, carrying no data, so its type argument is Unit.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object MainViewInternalDeeplink : Deeplink<Unit>(
  Deeplink.Path("/pro/internal/main-view-with-model", false),
  true
)
