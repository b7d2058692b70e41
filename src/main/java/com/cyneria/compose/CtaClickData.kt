package com.cyneria.compose

import com.cyneria.api.type.ClickAction
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Object that will be passed to the Compose Cta to allow for any tracking and analytics
 * @param clickTrackingData the click tracking data
 * @param redirectUrl the URL for redirecting a user to
 * @param clickAction is the button action
 */
class CtaClickData(
    val clickTrackingData: TrackingData?,
    val redirectUrl: String?,
    val clickAction: ClickAction?,
)
