/*
 * Declares the deeplink for the guide path, whose servicePk segment is read back as Data.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.deeplinks.Deeplink

object NewProGuideDeeplink : Deeplink<NewProGuideDeeplink.Data>(
  primaryPath = Path(path = "/pro/guide/{servicePk}", true),
  true
) {
  class Data(val servicePk: String)
}
