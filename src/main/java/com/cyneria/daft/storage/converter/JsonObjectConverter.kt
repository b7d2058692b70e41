/*
 * Keeps a Gson JsonObject as its JSON text and parses the text back through Gson; neither
 * direction accepts null.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.JsonObject
import com.cyneria.daft.module.ModelModule

class JsonObjectConverter  : TypeConverter<String, JsonObject>() {

    override fun getDBValue(model: JsonObject): String {
        return model.toString()
    }

    override fun getModelValue(data: String): JsonObject {
        return ModelModule.gson.fromJson(data, JsonObject::class.java)
    }
}
