/*
 * Converts an ArrayList of ServiceCategory to a JSON array for a DBFlow column and back with
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.ServiceCategory
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class ServiceCategoryListConverter : TypeConverter<String, ArrayList<ServiceCategory>>() {

    private val type: Type = object : TypeToken<ArrayList<ServiceCategory>>() {}.type

    override fun getDBValue(list: ArrayList<ServiceCategory>?): String {
        // A null list is written as empty text rather than null.
        return list?.let { ModelModule.gson.toJson(it) } ?: ""
    }

    override fun getModelValue(json: String?): ArrayList<ServiceCategory> {
        // Gson returns null for empty text, and the elvis turns that or a null column into an
        // empty ArrayList.
        return json?.let { ModelModule.gson.fromJson(json, type) } ?: ArrayList<ServiceCategory>()
    }
}
