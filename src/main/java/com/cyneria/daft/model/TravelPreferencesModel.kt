/*
 * Holds travel preference fields and the linked list of travel type preferences. Unlike its
 * sibling models, it has no Parcel support.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "travel_preferences")
data class TravelPreferencesModel(
    val categoryName: String,
    val headerText: String,
    val subHeaderText: String? = "",
    val serviceName: String,
    val customerToProRadius: Int,
    val serviceZipcode: String,
    @Link(name = "travel_type_preferences") val travelTypePreferences: List<TravelTypePreferenceModel>
)
