/*
 * Converts a list of RequestCategory to a JSON array for a DBFlow column and back, using
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.RequestCategory
import java.lang.reflect.Type

class RequestCategoriesListConverter : TypeConverter<String, List<RequestCategory>>() {
    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds
     * RequestCategory objects rather than untyped maps.
     */
    private val type: Type = object : TypeToken<List<RequestCategory>>() {}.type

    override fun getDBValue(categories: List<RequestCategory>): String {
        return ModelModule.gson.toJson(categories)
    }

    override fun getModelValue(categories: String?): List<RequestCategory> {
        // Null or empty text gives a new empty mutable list, so callers always receive a non-null
        // list.
        return if (categories.isNullOrEmpty()) {
            mutableListOf<RequestCategory>()
        } else {
            ModelModule.gson.fromJson<List<RequestCategory>>(categories, type)
        }
    }
}
