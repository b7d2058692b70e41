package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * The meta info and the advanced setting arrive as linked resources, not inline fields, and
 * nearbyResultsSetting may be absent.
 */
@Resource(name = GeoRadiusPreferences.NAME)
data class GeoRadiusPreferences(
    @c_2("center_point") val centerPoint: Map<String, Any>,
    @Link(name = "jobs_advanced_setting") val nearbyResultsSetting: JobsListAdvancedSettingModel?,
    val radius: Int,
    @Link(name = "geo_radius_meta") val radiusMetaInfo: List<GeoRadiusMetaInfo>,
    @c_2("category_name") val categoryName: String
) {
    companion object {
        const val NAME = "geo_radius_preferences"
    }
}
