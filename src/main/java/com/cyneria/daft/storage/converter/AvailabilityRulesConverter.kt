package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.AvailabilityRules
import com.cyneria.daft.module.ModelModule

class AvailabilityRulesConverter : h_2<String, AvailabilityRules>() {

    override fun getDBValue(availabilityRules: AvailabilityRules?): String? =
        availabilityRules?.let { ModelModule.getGson().w(it) }

    /**
     * Input is passed straight to Gson, which returns null for null input.
     */
    override fun getModelValue(data: String?): AvailabilityRules? =
        ModelModule.getGson().m(data, AvailabilityRules::class.java)
}
