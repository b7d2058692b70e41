package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * centerPoint is an untyped map, so its keys and value types are set only by whatever produced it.
 */
@Resource(name = GeoPreferences.NAME)
data class GeoPreferences(
    @c_2("center_zip_code") val centerPoint: Map<String, Any>,
    @Link(name = "geo_areas") var geoAreas: List<GeoArea>,
    @c_2("selected_zip_codes") val selectedZipCodes: List<String>,
    @c_2("category_name") val categoryName: String?
) {
    companion object {
        const val NAME = "geo_preferences"
    }
}
