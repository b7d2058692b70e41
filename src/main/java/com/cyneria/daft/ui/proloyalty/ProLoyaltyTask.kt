package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Task row; ctaUrl and completedTask may be null, and trackingData is handed to
 * ProLoyaltyTracking.track.
 */
data class ProLoyaltyTask(
  val text: String,
  val ctaUrl: String?,
  val isCompleted: Boolean,
  val completedTask: String?,
  // data that's required for tracking events
  val trackingData: TrackingData?
)
