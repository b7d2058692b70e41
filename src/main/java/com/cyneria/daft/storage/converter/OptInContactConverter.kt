/*
 * Keeps an optional OptInContact as a Gson JSON column in which the empty string means absent;
 * null or empty text reads back as null.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.OptInContact
import com.cyneria.daft.module.ModelModule

class OptInContactConverter : TypeConverter<String, OptInContact?>() {

    override fun getDBValue(optInContact: OptInContact?): String =
        if (optInContact == null) "" else ModelModule.gson.toJson(optInContact)

    override fun getModelValue(data: String?): OptInContact? =
        if (data == null || data.isEmpty()) null else ModelModule.gson.fromJson(data, OptInContact::class.java)
}
