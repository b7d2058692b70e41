package com.cyneria.daft.earnings.ui.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.webview.RegexRule

/**
 * Matches "…/profile/earnings" and "…/profile/earnings/x", but not
 * "…/profile/earnings?source=app", because there the character after "earnings" is followed by
 * "source".
 */
const val NO_SOURCE_QUERY_PARAM_REGEX = ".+?(profile/earnings(?!.source).*)"

/**
 * The native earnings page can either behave like a typical RouterView or like a deep link.
 * Routing/navigating with [Extras] that include a URL will use the [RouterView.goToWebView]
 * method and load the required URL.
 * Routing/navigating without a URL in the Extras block will route the [EARNINGS_PAGE_MAIN_ROUTE]
 * deep link.
 */
class EarningsPageCustomDestination(
  private val deeplinkRouter: DeeplinkRouter,
) : RouterViewCustomDestination<EarningsPageCustomDestination.Extras, RouterView>(EARNINGS_PAGE_MAIN_ROUTE) {

  /**
   * Gives this overload its own JVM name, so callers holding a plain ViewGroup can reach it.
   */
  @JvmName("navigateInViewGroup")
  fun navigate(
    viewGroup: ViewGroup,
    args: Bundle?,
    navOptions: NavOptions?,
    navigatorExtras: Navigator.Extras?,
  ) {
    // Both casts throw if the view is not a RouterView, or if non-null extras are not Extras.
    navigate(
      viewGroup = viewGroup as RouterView,
      args = args,
      navOptions = navOptions,
      extras = navigatorExtras as Extras?,
    )
  }

  override fun navigate(
    viewGroup: RouterView,
    args: Bundle?,
    navOptions: NavOptions?,
    extras: Extras?,
  ) {
    // Extras always holds a non-null URL, so only missing extras lead to the deep link.
    val url = extras?.url
    if (url != null) {
      viewGroup.goToWebView(
        url = url,
        rules = listOf(
          RegexRule(
            // If the source param is not provided in web navigations, go back.
            regex = NO_SOURCE_QUERY_PARAM_REGEX.toRegex(),
            action = {
              viewGroup.goBack()
              true
            },
          ),
        ),
      )
    } else {
      // Waits for the route to finish before navigate returns.
      deeplinkRouter.route(EARNINGS_PAGE_MAIN_ROUTE).blockingSubscribe()
    }
  }

  @JvmInline
  value class Extras(val url: String) : Navigator.Extras

  companion object {
    const val EARNINGS_PAGE_MAIN_ROUTE = "earnings-bank-account-setup"
  }
}
