/*
 * Declares the request-a-review deeplink. It keys on a bidPk placeholder, and as an
 * ArchComponentBuilder it handles execution by opening a web view.
 */
package com.cyneria.daft.deeplink

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object RequestAReviewWebviewlDeeplink : Deeplink<RequestAReviewWebviewlDeeplink.Data>(
  Deeplink.Path("/reviews/bids/{bidPk}/pro-ask-for-review", true),
  true
), ArchComponentBuilder {
  class Data(val bidPk: String)

  /**
   * bundle and source go unused here. The whole incoming uri goes to goToWebView with null as its
   * second argument.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToWebView(uri, null)
  }
}
