/*
 * Converts PhoneNumber to and from a Gson JSON string column; both methods take non-null values
 * only.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.PhoneNumber

class PhoneNumberConverter : TypeConverter<String, PhoneNumber>() {

    override fun getDBValue(model: PhoneNumber): String {
        return ModelModule.gson.toJson(model)
    }

    override fun getModelValue(data: String): PhoneNumber {
        return ModelModule.gson.fromJson(data, PhoneNumber::class.java)
    }
}
