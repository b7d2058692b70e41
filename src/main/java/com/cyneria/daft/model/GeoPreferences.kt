/*
 * Carries geo preferences: a center point map, linked geo areas, selected zip codes and an
 * optional category name. Gson maps the snake_case JSON keys to these fields through
 * SerializedName.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = GeoPreferences.NAME)
data class GeoPreferences(
    @SerializedName("center_zip_code") val centerPoint: Map<String, Any>,
    @Link(name = GeoArea.NAME) var geoAreas: List<GeoArea>,
    @SerializedName("selected_zip_codes") val selectedZipCodes: List<String>,
    @SerializedName("category_name") val categoryName: String?
) {
    companion object {
        const val NAME = "geo_preferences"
    }
}
