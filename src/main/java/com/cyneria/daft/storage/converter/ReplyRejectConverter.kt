/*
 * Stores a ReplyReject as JSON in a DBFlow String column, with an empty string standing for no
 * value.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ReplyReject
import com.cyneria.daft.module.ModelModule

class ReplyRejectConverter : TypeConverter<String, ReplyReject>() {
    /**
     * Null is written as empty text, and getModelValue treats both null and empty text as null, so
     * a missing reject round-trips as null.
     */
    override fun getDBValue(reject: ReplyReject?): String {
        return if (reject == null) {
            ""
        }
        else ModelModule.gson.toJson(reject)
    }

    override fun getModelValue(data: String?): ReplyReject? {
        val replyReject = if (data == null || data.length == 0) {
            null
        } else ModelModule.gson.fromJson(data, ReplyReject::class.java)
        return replyReject
    }
}
