/*
 * Describes one radius option: its reach as a String and as an Int, plus a value. Gson maps the
 * snake_case JSON keys to these fields.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = GeoRadiusMetaInfo.NAME)
data class GeoRadiusMetaInfo(
    @SerializedName("radius_reach") val radiusReach: String,
    @SerializedName("radius_reach_int_value") val radiusReachNum: Int,
    val value: Int
) {
    companion object {
        const val NAME = "geo_radius_meta"
    }
}
