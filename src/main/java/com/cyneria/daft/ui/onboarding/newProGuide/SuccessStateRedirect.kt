/*
 * A redirect handler for guide item clicks. It first emits ClickTracking when tracking data is
 * present, then routes the URL as an external link through the router view.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import android.view.View
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.extensions.findRouterView

private class SuccessStateRedirect(
  private val view: View,
  private val scope: ViewScope<NewProGuideEvent, NewProGuideTransientEvent>
): Function2<String, TrackingData?, Unit> {
  override fun invoke(
    url: String,
    data: TrackingData?
  ) {
    // Null tracking data emits nothing. If no DaftRouterView is found, the safe cast yields null
    // and no navigation happens.
    if (data != null) {
      scope.emitEvent(NewProGuideEvent.ClickTracking(data))
    }
    (view.findRouterView() as? DaftRouterView)?.goToUrlWithFallbackWebViewParams(url = url,
        isExternalLink = true)
  }

}
