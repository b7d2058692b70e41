/*
 * Converts a Promotion to JSON text for a DBFlow column and back, using the shared ModelModule
 * Gson instance.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.Promotion
import com.cyneria.daft.module.ModelModule

class PromotionConverter : TypeConverter<String, Promotion>() {
    /**
     * There is no null guard here: Gson writes a null promotion as the text null, which
     * getModelValue parses back to null.
     */
    override fun getDBValue(promotion: Promotion?): String =
            ModelModule.gson.toJson(promotion)

    override fun getModelValue(promotion: String?): Promotion? =
            promotion?.let { ModelModule.gson.fromJson(it, Promotion::class.java) }
}
