/*
 * Injects dependencies from the activity component and routes URLs for Daft screens. inject
 * searches the context chain for a DaftMainActivityComponent, which fills the three lateinit
 * fields. It must run before goToUrlWithCustomTab or any URL navigation, because those read the
 * fields. URL navigation first tries the route forest, then deep-link dispatch, and finally falls
 * back to a web view that carries the stored token and an extra balance-refill rule.
 */
package com.cyneria.daft.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.module.DeepLinkDelegateProvider
import com.cyneria.daft.ui.balancerefill.BalanceRefillRule
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoToCustomTabAction
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.RouteForestRouterView
import javax.inject.Inject

abstract class DaftRouterView : RouteForestRouterView {

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  @Inject lateinit var deepLinkDelegateProvider: DeepLinkDelegateProvider
  @Inject lateinit var daftHttpHeaders: CyneriaHttpHeaders
  @Inject lateinit var goToCustomTabAction: GoToCustomTabAction

  override fun inject() {
    // The layout editor supplies no component, so injection is skipped and the lateinit fields
    // stay unset.
    val component = if (isInEditMode) {
      null
    } else {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      var found: DaftMainActivityComponent? = null
      // The loop ends only when a supplier yields the right component, or by throwing once the
      // chain reaches a context that is not a ContextWrapper.
      while (found == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has another type does not stop the search; it continues
        // through baseContext.
        found = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (found == null) {
          currentContext = currentContext.baseContext
        }
      }
      found
    }
    component?.inject(this)
  }

  /**
   * The intent is ignored. The whole stack is replaced by a home view that gets fallbackLabel.
   */
  override fun replaceAllWithLogin(intent: Intent?, fallbackLabel: String?) {
    replaceAllWith(HomeRouterView.newInstance(context, this, fallbackLabel))
  }

  fun goToUrlWithCustomTab(url: String) =
      goToCustomTabAction.goToUrl(url)

  fun goToUrlWithFallbackWebViewParams(
    url: String,
    webViewTitle: String? = null,
    swipeRefreshEnabled: Boolean = false,
    forceExternalBrowser: Boolean = false,
    showProgressBar: Boolean = false,
    rules: Collection<Rule> = emptyList(),
    bypassRouteForest: Boolean = false,
    deeplinkModel: Parcelable? = null
  ) {
    // If uriResolver cannot resolve the url, nothing is opened and no error is raised.
    val uri = uriResolver.resolve(url)?.buildUpon()
      ?.build()
      ?: return

    val intent = Intent(Intent.ACTION_VIEW, uri)
    deeplinkModel?.let { intent.putExtra("deeplink-model", it) }

    // When bypassRouteForest is true, the route forest is never consulted and the intent goes
    // straight to deep-link dispatch.
    if (!bypassRouteForest && handleIntentWithRouteForest(intent)) {
      // If the url was handled by route forest, we're done.
      return
    }

    // The dispatcher receives null when the context is not an Activity.
    val dispatchResult = deepLinkDelegateProvider.get().dispatchFrom(context as? Activity, intent)
    if (!dispatchResult.isSuccessful) {
      // Urls that deep links couldn't handle go through a webview, with the auth token
      // appended when one is stored.
      val tokenUri = tokenStorage.token?.let { uri.buildUpon()
        .appendQueryParameter("_c", it.token).build()
      } ?: uri

      // The caller's rules are kept and a BalanceRefillRule is appended. It acts only when this
      // view is a MainRouterView, and uses "payment-history" when its argument is null.
      goToWebView(
        tokenUri,
        webViewTitle,
        swipeRefreshEnabled,
        forceExternalBrowser,
        showProgressBar,
        // TODO Should this be included automatically?
        rules + listOf(BalanceRefillRule {
          (this as? MainRouterView)?.goToBalanceRefill(it ?: "payment-history")
        })
      )
    }
  }

  open fun goToUrl(url: String) =
    goToUrlWithFallbackWebViewParams(url)

  open fun replaceWithUrl(url: String, deeplinkModel: Parcelable? = null) {
    // The current view is popped first, even if the url then resolves to nothing.
    popView()
    goToUrlWithFallbackWebViewParams(url, deeplinkModel = deeplinkModel)
  }

}
