/*
 * Navigation destination, registered under WEB_VIEW_DESTINATION_PATH, that opens a web page in a
 * RouterView. Callers pass Extras with the URL and display options. navigate hands these to
 * goToWebView and ignores args and navOptions.
 */
package com.cyneria.shared.cork

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.webview.Rule

class WebViewDestination :
  RouterViewCustomDestination<WebViewDestination.Extras, RouterView>(WEB_VIEW_DESTINATION_PATH) {

  class Extras(
    val url: String,
    val title: String? = null,
    val showCloseButton: Boolean = false,
    val showInBrowserButton: Boolean = false,
    val allowPopups: Boolean = false,
    val rules: Collection<Rule>? = null
  ) : Navigator.Extras

  override fun navigate(
    viewGroup: RouterView,
    args: Bundle?,
    navOptions: NavOptions?,
    extras: Extras?
  ) {
    // Extras are mandatory: a null value throws IllegalArgumentException before the view changes.
    val nonNullExtras = requireNotNull(extras)

    viewGroup.goToWebView(
      url = nonNullExtras.url,
      title = nonNullExtras.title,
      showDoneButton = nonNullExtras.showCloseButton,
      isShowInBrowserEnabled = nonNullExtras.showInBrowserButton,
      allowPopups = nonNullExtras.allowPopups,
      rules = nonNullExtras.rules
    )
  }
}
