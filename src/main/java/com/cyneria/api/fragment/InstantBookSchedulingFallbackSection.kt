/*
 * Holds a fallback scheduling section's fields; only ctaText is non-null, and CtaTrackingData
 * pairs a __typename with TrackingDataFields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class InstantBookSchedulingFallbackSection(
    val heading: String?,
    val emptyStateText: String?,
    val emptyStateIcon: RequestFlowIcon?,
    val ctaText: String,
    val ctaTrackingData: CtaTrackingData?,
) {
  data class CtaTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields,
  )
}
