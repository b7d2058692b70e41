/*
 * Maps a RequestIncentive to and from JSON text for a DBFlow column using ModelModule.gson, with
 * null passed straight through on both sides without calling Gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.RequestIncentive
import com.cyneria.daft.module.ModelModule

class RequestIncentiveConverter : TypeConverter<String, RequestIncentive>() {
    override fun getDBValue(incentive: RequestIncentive?): String? =
            incentive?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(incentive: String?): RequestIncentive? =
            incentive?.let { ModelModule.gson.fromJson(it, RequestIncentive::class.java) }
}
