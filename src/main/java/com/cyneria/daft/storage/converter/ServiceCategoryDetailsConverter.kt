/*
 * Converts an ArrayList of ServiceCategoryDetails to a JSON array for a DBFlow column and back,
 * via ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.ServiceCategoryDetails
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class ServiceCategoryDetailsConverter : TypeConverter<String, ArrayList<ServiceCategoryDetails>>() {

    /**
     * The TypeToken keeps the generic element type so Gson builds ServiceCategoryDetails objects.
     */
    private val type: Type = object : TypeToken<ArrayList<ServiceCategoryDetails>>() {}.type

    override fun getDBValue(list: ArrayList<ServiceCategoryDetails>?): String? {
        return list?.let { ModelModule.gson.toJson(it) }
    }

    override fun getModelValue(json: String?): ArrayList<ServiceCategoryDetails> {
        // A null column value, or a Gson result of null, falls through the elvis to a new empty
        // ArrayList, so reads never return null.
        return json?.let { ModelModule.gson.fromJson(json, type) } ?: ArrayList<ServiceCategoryDetails>()
    }
}
