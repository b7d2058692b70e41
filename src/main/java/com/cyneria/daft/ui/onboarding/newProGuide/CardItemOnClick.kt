/*
 * A no-argument callback that forwards its stored redirect URL and optional tracking data to the
 * wrapped click handler each time it is invoked.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.shared.model.cobalt.TrackingData

private class CardItemOnClick(
  private val onClick: (redirectUrl: String, trackingData: TrackingData?) -> Unit,
  private val redirectUrl: String,
  private val trackingData: TrackingData?
): Function0<Unit> {
  override fun invoke() {
    onClick(redirectUrl, trackingData)
  }

}
