/*
 * Serializes AvailabilityRules to a JSON string column with Gson, storing null for a null model.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.AvailabilityRules
import com.cyneria.daft.module.ModelModule

class AvailabilityRulesConverter : TypeConverter<String, AvailabilityRules>() {

    override fun getDBValue(availabilityRules: AvailabilityRules?): String? =
        availabilityRules?.let { ModelModule.gson.toJson(it) }

    /**
     * The stored string goes straight to Gson, which returns null for a null input.
     */
    override fun getModelValue(data: String?): AvailabilityRules? =
        ModelModule.gson.fromJson(data, AvailabilityRules::class.java)
}
