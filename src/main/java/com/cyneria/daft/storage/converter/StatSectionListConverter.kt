/*
 * Converts a list of JobStatsSectionModel to a JSON array for a DBFlow column and back using
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.JobStatsSectionModel
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class StatSectionListConverter : TypeConverter<String, List<JobStatsSectionModel>>() {
    /**
     * The TypeToken keeps the generic element type so Gson creates JobStatsSectionModel objects.
     */
    private val type: Type = object : TypeToken<List<JobStatsSectionModel>>() {}.type

    override fun getDBValue(categories: List<JobStatsSectionModel>): String {
        return ModelModule.gson.toJson(categories)
    }

    override fun getModelValue(categories: String?): List<JobStatsSectionModel> {
        // Null or empty text yields a new empty mutable list, so reads never return null.
        return if (categories.isNullOrEmpty())
            mutableListOf()
        else
            ModelModule.gson.fromJson(categories, type)
    }
}
