/*
 * Declares an internal deeplink whose Data picks one tab from the Tab enum. It defaults to
 * DIRECT_LEADS, the first constant, when no tab is given.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object MainViewDeeplink : Deeplink<MainViewDeeplink.Data>(
  Deeplink.Path("/pro/internal/main-view", false),
  true
) {
  class Data(
    val tab: Tab = Tab.DIRECT_LEADS
  )

  enum class Tab {
    DIRECT_LEADS,
    OPPORTUNITIES,
    MESSAGES,
    SERVICES,
    NOTIFICATIONS,
    PROFILE;
  }
}
