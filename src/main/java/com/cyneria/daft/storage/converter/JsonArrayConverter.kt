/*
 * Stores a Gson JsonArray as its JSON text and parses it back with Gson; both methods accept only
 * non-null values.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule

class JsonArrayConverter  : TypeConverter<String, com.google.gson.JsonArray>() {

    override fun getDBValue(model: com.google.gson.JsonArray): String {
        return model.toString()
    }

    override fun getModelValue(data: String): com.google.gson.JsonArray {
        return ModelModule.gson.fromJson(data, com.google.gson.JsonArray::class.java)
    }
}
