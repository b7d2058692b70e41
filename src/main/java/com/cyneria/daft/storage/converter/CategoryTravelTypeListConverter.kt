/*
 * Maps an ArrayList of CategoryTravelType to a JSON string column through Gson and the token's
 * generic type.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.CategoryTravelType
import com.cyneria.daft.module.ModelModule
import java.util.ArrayList

class CategoryTravelTypeListConverter : TypeConverter<String, ArrayList<CategoryTravelType>>() {

    private val type = CategoryTravelTypeListTypeToken().type

    /**
     * A null list is written as an empty string rather than null.
     */
    override fun getDBValue(types: ArrayList<CategoryTravelType>?): String =
        types?.let { ModelModule.gson.toJson(it) } ?: ""

    /**
     * A null column reads back as a new empty ArrayList instead of null.
     */
    override fun getModelValue(data: String?): ArrayList<CategoryTravelType> =
        data?.let { ModelModule.gson.fromJson(it, type) } ?: ArrayList()
}
