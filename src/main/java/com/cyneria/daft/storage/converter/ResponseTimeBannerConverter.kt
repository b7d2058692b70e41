/*
 * Stores a ResponseTimeBanner as JSON in a DBFlow String column, using an empty string to mean no
 * banner.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ResponseTimeBanner
import com.cyneria.daft.module.ModelModule

class ResponseTimeBannerConverter : TypeConverter<String, ResponseTimeBanner>() {
    /**
     * Null becomes empty text here, and getModelValue maps null or empty text back to null, so an
     * absent banner round-trips as null.
     */
    override fun getDBValue(responseTimeBanner: ResponseTimeBanner?): String {
        return if (responseTimeBanner == null) {
            ""
        }
        else ModelModule.gson.toJson(responseTimeBanner)
    }

    override fun getModelValue(data: String?): ResponseTimeBanner? {
        val responseTimeBanner = if (data == null || data.length == 0) {
            null
        } else ModelModule.gson.fromJson(data, ResponseTimeBanner::class.java)
        return responseTimeBanner
    }
}
