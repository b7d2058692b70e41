/*
 * Stores Estimate as Gson JSON and hands even null values straight to Gson in both directions.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.Estimate

class EstimateConverter : TypeConverter<String, Estimate>() {

    /**
     * A null estimate becomes the JSON text null instead of a SQL null.
     */
    override fun getDBValue(estimate: Estimate?): String? =
        ModelModule.gson.toJson(estimate)

    override fun getModelValue(data: String?): Estimate? =
        ModelModule.gson.fromJson(data, Estimate::class.java)
}
