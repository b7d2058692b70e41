package com.cyneria.daft.ui

import android.os.Bundle
import com.cyneria.daft.ui.main.MainView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

/**
 * Redirects user to home screen (if not already there) that triggered a
 * route that couldn't be handled.
 */
class FallbackRouteComponentBuilder(
  val message: String? = null
) : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // A warning is logged only when a message was given.
    message?.let { Timber.w(FallbackRouteException(it)) }

    // Going back to an existing MainView is enough; otherwise only a MainRouterView is reset to
    // the inbox, and other routers are left as they are.
    if (router.goBackToView(MainView::class.java)) {
      return
    }
    if (router is MainRouterView) {
      router.resetToInbox()
    }
  }

}
