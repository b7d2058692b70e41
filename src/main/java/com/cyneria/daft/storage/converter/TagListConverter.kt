/*
 * Stores a list of Tag as a JSON array in a DBFlow column and reads it back through
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.Tag
import com.cyneria.daft.module.ModelModule
import java.lang.reflect.Type

class TagListConverter : TypeConverter<String, List<Tag>>() {
    /**
     * The TypeToken keeps the List<Tag> element type so Gson builds Tag objects.
     */
    private val mType: Type = object : TypeToken<List<Tag>>() {}.type

    override fun getDBValue(tags: List<Tag>): String {
        return ModelModule.gson.toJson(tags)
    }

    override fun getModelValue(data: String): List<Tag> {
        // Empty text gives a new empty ArrayList; the parameter is non-null, so null is not
        // handled here.
        return if (data.length == 0) {
            ArrayList()
        } else ModelModule.gson.fromJson(data, mType)
    }
}
