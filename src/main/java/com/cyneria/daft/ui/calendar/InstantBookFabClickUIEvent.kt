package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The instant book button was tapped for this service; origin names the recommendation that led
 * here, if any.
 */
data class InstantBookFabClickUIEvent(
    val servicePk: String,
    val trackingData: TrackingData? = null,
    val origin: String? = null,
) : UIEvent
