/*
 * Declares the service insights deeplink. It keys on a {serviceIdOrPk} placeholder, and as an
 * ArchComponentBuilder it opens its target as a web view.
 */
package com.cyneria.daft.deeplink

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object ServiceInsightsWebViewDeeplink : Deeplink<ServiceInsightsWebViewDeeplink.Data>(
  Deeplink.Path("/profile/services/{serviceIdOrPk}/insights/activity/", true),
  true,
), ArchComponentBuilder {
  class Data(@Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String)

  /**
   * The uri goes to goToWebView unchanged, with null as its second argument. bundle and source are
   * not read.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToWebView(uri, null)
  }
}
