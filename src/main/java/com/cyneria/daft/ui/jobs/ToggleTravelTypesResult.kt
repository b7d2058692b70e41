/*
 * Immutable value pairing one travel type with its checked state.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelTypePreferenceModel

data class ToggleTravelTypesResult(
    val travelType: TravelTypePreferenceModel.TravelType,
    val isChecked: Boolean
)
