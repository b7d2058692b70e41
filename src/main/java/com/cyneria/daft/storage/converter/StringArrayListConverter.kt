/*
 * Stores an ArrayList of String as a JSON array in a DBFlow column and reads it back through
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class StringArrayListConverter : TypeConverter<String, ArrayList<String>>() {
    private val type: Type = object : TypeToken<ArrayList<String>>() {}.type

    override fun getDBValue(list: ArrayList<String>?): String? {
        // A null list is written as empty text, so this never actually returns null.
        return list?.let { ModelModule.gson.toJson(it) } ?: ""
    }

    override fun getModelValue(json: String?): ArrayList<String> {
        // Gson returns null for empty text, and the elvis turns that or a null column into an
        // empty ArrayList.
        return json?.let { ModelModule.gson.fromJson(it, type) } ?: ArrayList<String>()
    }
}
