/*
 * Converts a RequestCategory to JSON for a DBFlow String column and back through ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.RequestCategory

class RequestCategoryConverter : TypeConverter<String, RequestCategory>() {

    override fun getDBValue(category: RequestCategory?): String {
        // Serialization uses the declared RequestCategory class; a null category becomes the text
        // null, which getModelValue reads back as null.
        return ModelModule.gson.toJson(category, RequestCategory::class.java)
    }

    override fun getModelValue(category: String?): RequestCategory? {
        return if (category == null) {
            null
        } else {
            ModelModule.gson.fromJson(category, RequestCategory::class.java)
        }
    }
}
