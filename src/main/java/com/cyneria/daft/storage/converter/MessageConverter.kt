/*
 * Stores an optional Message as Gson JSON, writing an empty string for null and reading null or
 * empty text back as null.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.Message
import com.cyneria.daft.module.ModelModule

class MessageConverter : TypeConverter<String, Message?>() {

    override fun getDBValue(message: Message?): String =
        if (message == null) "" else ModelModule.gson.toJson(message)

    override fun getModelValue(data: String?): Message? =
        if (data == null || data.isEmpty()) null else ModelModule.gson.fromJson(data, Message::class.java)
}
