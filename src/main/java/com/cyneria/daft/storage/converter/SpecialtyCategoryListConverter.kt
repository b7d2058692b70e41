/*
 * Stores a list of SpecialtyCategory as a JSON array in a DBFlow column and restores it through
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.SpecialtyCategory
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class SpecialtyCategoryListConverter :
        TypeConverter<String, List<SpecialtyCategory>>() {

    /**
     * The TypeToken preserves the generic List element type for Gson.
     */
    private val type: Type = object : TypeToken<List<SpecialtyCategory>>(){}.type

    override fun getDBValue(list: List<SpecialtyCategory>?): String? {
        // Null and empty lists both become null, so no empty JSON array is written.
        return if (list.isNullOrEmpty()) {
            null
        } else ModelModule.gson.toJson(list)
    }

    override fun getModelValue(json: String?): List<SpecialtyCategory> {
        // Null or empty text gives a new empty ArrayList, which restores the empty list dropped on
        // write.
        return if (json.isNullOrEmpty()) {
            ArrayList()
        } else ModelModule.gson.fromJson(json, type)
    }
}
