package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Retry carries no data, so it reloads using the servicePk already in the model.
 */
sealed interface NewProGuideEvent {
  object Retry : NewProGuideEvent
  class ClickTracking(val trackingData: TrackingData) : NewProGuideEvent
  object Back : NewProGuideEvent
  /**
   * An app was opened from a guide link; the click data may be missing.
   */
  class AppOpening(val trackingData: TrackingData?) : NewProGuideEvent
}
