/*
 * Result that carries the travel type for which no preferences were selected.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelTypePreferenceModel

data class NoTravelPreferencesSelectedResult(
  val travelType: TravelTypePreferenceModel.TravelType
)
