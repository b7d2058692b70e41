/*
 * Carries the text, illustration and tracking data for a bottom sheet.
 */
package com.cyneria.daft.model

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Every field except showImmediately may be null, and showImmediately defaults to false.
 */
data class RawBottomSheet(
    val illustration: String?,
    val title: String?,
    val message: String?,
    val ctaText: String?,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
    val showImmediately: Boolean = false
)
