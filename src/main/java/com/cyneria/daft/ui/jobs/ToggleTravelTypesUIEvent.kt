/*
 * Immutable event for one travel-type toggle, carrying the toggled type, its label and new value,
 * plus the three travel flags and the category and service identifiers.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelTypePreferenceModel
import com.cyneria.rxarch.UIEvent

data class ToggleTravelTypesUIEvent(
    val categoryIdOrPk: String,
    val isInstantSetup: Boolean,
    val newToggledValue: Boolean,
    val serviceIdOrPk: String,
    val travelRemote: Boolean,
    val travelToCustomer: Boolean,
    val travelToPro: Boolean,
    val toggledTravelType: TravelTypePreferenceModel.TravelType,
    val toggledTravelTypeLabel: String
) : UIEvent
