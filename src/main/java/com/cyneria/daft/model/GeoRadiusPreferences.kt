/*
 * Groups radius preferences: a center point, an optional linked advanced setting, an Int radius, a
 * list of GeoRadiusMetaInfo entries and a non-null category name. The radius metadata link uses
 * the literal string that GeoRadiusMetaInfo.NAME also holds.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = GeoRadiusPreferences.NAME)
data class GeoRadiusPreferences(
    @SerializedName("center_point") val centerPoint: Map<String, Any>,
    @Link(name = "jobs_advanced_setting") val nearbyResultsSetting: JobsListAdvancedSettingModel?,
    val radius: Int,
    @Link(name = "geo_radius_meta") val radiusMetaInfo: List<GeoRadiusMetaInfo>,
    @SerializedName("category_name") val categoryName: String
) {
    companion object {
        const val NAME = "geo_radius_preferences"
    }
}
