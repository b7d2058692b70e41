/*
 * Serializes MinReqModal to a JSON string with Gson, storing null for a null model; reads hand the
 * raw string to Gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.module.ModelModule

class MinReqModalConverter : TypeConverter<String, MinReqModal>() {

    override fun getDBValue(minReqModal: MinReqModal?): String? =
        minReqModal?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(data: String?): MinReqModal? =
        ModelModule.gson.fromJson(data, MinReqModal::class.java)
}
