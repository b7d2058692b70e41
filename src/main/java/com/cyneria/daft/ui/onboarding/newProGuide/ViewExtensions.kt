package com.cyneria.daft.ui.onboarding.newProGuide

import android.view.View
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.ui.extensions.findRouterView

/**
 * Opens [url] through the router holding this view (deep link, or web view as fallback); outside a
 * [DaftRouterView] nothing happens.
 */
fun View.launchIntentForUrl(url: String) {
    (findRouterView() as? DaftRouterView)?.goToUrl(url)
}
