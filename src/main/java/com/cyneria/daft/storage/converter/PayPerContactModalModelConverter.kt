/*
 * Writes PayPerContactModalModel as Gson JSON, storing null rather than text when the model is
 * null.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.PayPerContactModalModel
import com.cyneria.daft.module.ModelModule

class PayPerContactModalModelConverter : TypeConverter<String, PayPerContactModalModel?>() {

    override fun getDBValue(payPerContactModal: PayPerContactModalModel?): String? =
        payPerContactModal?.let { ModelModule.gson.toJson(payPerContactModal) }

    /**
     * Reading has no null guard and relies on Gson returning null for null input.
     */
    override fun getModelValue(data: String?): PayPerContactModalModel? =
        ModelModule.gson.fromJson(data, PayPerContactModalModel::class.java)
}
