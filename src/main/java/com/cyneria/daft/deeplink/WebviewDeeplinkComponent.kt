/*
 * Handles a deeplink by opening its uri in the router's web view, leaving bundle and source
 * unused.
 */
package com.cyneria.daft.deeplink

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object WebviewDeeplinkComponent : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToWebView(uri, null)
  }
}
