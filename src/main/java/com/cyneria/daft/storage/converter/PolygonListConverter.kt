/*
 * Stores a list of string lists as Gson JSON using the nested generic type from
 * PolygonListTypeToken.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import java.util.ArrayList

class PolygonListConverter : TypeConverter<String, ArrayList<ArrayList<String>>>() {

    private val type = PolygonListTypeToken().type

    override fun getDBValue(polygonList: ArrayList<ArrayList<String>>?): String? {
        // Null is passed to Gson too, so it is written as the JSON text null; a null column reads
        // back as null.
        return ModelModule.gson.toJson(polygonList)
    }

    override fun getModelValue(data: String?): ArrayList<ArrayList<String>>? {
        return data?.let { ModelModule.gson.fromJson(it, type) }
    }
}
