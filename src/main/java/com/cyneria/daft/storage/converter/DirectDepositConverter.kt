/*
 * Converts DirectDeposit to and from a Gson JSON string column; null passes through as null in
 * both directions without reaching Gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.DirectDeposit
import com.cyneria.daft.module.ModelModule

class DirectDepositConverter : TypeConverter<String, DirectDeposit>() {

    override fun getDBValue(directDeposit: DirectDeposit?): String? {
        return directDeposit?.let { ModelModule.gson.toJson(it) }
    }

    override fun getModelValue(data: String?): DirectDeposit? {
        return data?.let { ModelModule.gson.fromJson(it, DirectDeposit::class.java) }
    }
}
