/*
 * A data class holding the texts, radius, zipcode and travel-type preferences for a
 * travel-preferences screen; only subHeaderText has a default.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelTypePreferenceModel

data class OpenTravelPreferencesResult(val categoryName: String, val headerText: String, val subHeaderText: String = "", val serviceName: String, val customerToProRadius: Int, val serviceZipcode: String, val travelTypePreferences: List<TravelTypePreferenceModel>, val getSelectionValuesFromServer: Boolean)
