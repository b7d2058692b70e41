package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Resource

/**
 * radiusReach and radiusReachNum are separate fields, with radius_reach_int_value kept alongside
 * the string form.
 */
@Resource(name = GeoRadiusMetaInfo.NAME)
data class GeoRadiusMetaInfo(
    @c_2("radius_reach") val radiusReach: String,
    @c_2("radius_reach_int_value") val radiusReachNum: Int,
    val value: Int
) {
    companion object {
        const val NAME = "geo_radius_meta"
    }
}
