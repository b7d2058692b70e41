/*
 * Stores a list of PaymentMethod as Gson JSON and reads it back with the token's generic type.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.PaymentMethod
import com.cyneria.daft.module.ModelModule

class PaymentMethodListConverter : TypeConverter<String, List<PaymentMethod>>() {

    private val type = PaymentMethodListTypeToken().type

    override fun getDBValue(paymentMethods: List<PaymentMethod>?): String? = when {
        // Null and empty lists are both stored as null, so an empty list written here reads back
        // as null, not as empty.
        paymentMethods.isNullOrEmpty() -> null
        else -> ModelModule.gson.toJson(paymentMethods)
    }

    override fun getModelValue(data: String?): List<PaymentMethod>? = when {
        data == null -> null
        // Only an empty stored string produces an empty list.
        data.isEmpty() -> mutableListOf()
        else -> ModelModule.gson.fromJson<List<PaymentMethod>>(data, type)
    }
}
