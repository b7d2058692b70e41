/*
 * Describes one guide card: a required redirect URL, plus an optional content id, title, image URL
 * and click tracking data.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.shared.model.cobalt.TrackingData

data class NewProGuideCardItem(
    val redirectUrl: String,
    val contentId: String?,
    val title: String?,
    val imageUrl: String?,
    val clickTrackingData: TrackingData?
)
