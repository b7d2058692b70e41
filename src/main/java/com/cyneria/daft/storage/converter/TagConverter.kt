/*
 * Converts a Tag to JSON for a DBFlow String column and back with ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.Tag
import com.cyneria.daft.module.ModelModule

class TagConverter : TypeConverter<String, Tag>() {
    /**
     * Both methods take non-null parameters, so this converter does no null handling of its own.
     */
    override fun getDBValue(model: Tag): String {
        return ModelModule.gson.toJson(model)
    }

    override fun getModelValue(data: String): Tag {
        return ModelModule.gson.fromJson(data, Tag::class.java)
    }
}
