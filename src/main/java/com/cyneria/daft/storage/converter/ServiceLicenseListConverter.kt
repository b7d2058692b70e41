/*
 * Stores a list of ServiceLicense as a JSON array in a DBFlow column and restores it through
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.ServiceLicense
import java.lang.reflect.Type

class ServiceLicenseListConverter : TypeConverter<String, List<ServiceLicense>>() {

    private val type: Type = object : TypeToken<List<ServiceLicense>>(){}.type

    override fun getDBValue(list: List<ServiceLicense>?): String? {
        // Both null and empty lists are written as null, so an empty list is not kept as an empty
        // JSON array.
        return if (list.isNullOrEmpty()) {
            null
        } else ModelModule.gson.toJson(list)
    }

    override fun getModelValue(json: String?): List<ServiceLicense> {
        // Null or empty text yields a new empty ArrayList, so an empty list written as null reads
        // back as empty.
        return if (json.isNullOrEmpty()) {
            ArrayList()
        } else ModelModule.gson.fromJson(json, type)
    }
}
