/*
 * Stores a nullable list of Attachment as a Gson JSON string column and reads it back using the
 * generic type from AttachmentsListTypeToken.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.Attachment
import com.cyneria.daft.module.ModelModule

class AttachmentsListConverter : TypeConverter<String, List<Attachment>?>() {

    private val type = AttachmentsListTypeToken().type

    override fun getDBValue(attachments: List<Attachment>?): String? =
        attachments?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(dbData: String?): List<Attachment>? = when {
        dbData == null -> null
        // An empty stored string yields an empty mutable list while null stays null, so the two
        // read back differently.
        dbData.isEmpty() -> mutableListOf()
        else -> ModelModule.gson.fromJson(dbData, type)
    }
}
