package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SetDefaultPaymentMethodInput

public object SetDefaultPaymentMethodInput_InputAdapter : Adapter<SetDefaultPaymentMethodInput> {
    /**
     * Input adapters only serialize variables, so reading one from a response is treated as a
     * usage error and always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultPaymentMethodInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SetDefaultPaymentMethodInput,
    ) {
        // Both fields are required and written unconditionally, in this fixed order.
        writer.name("idempotencyKey")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
        writer.name("paymentMethodId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
}
