/*
 * Serializes a SetDefaultPaymentMethodInput as two required string fields for a GraphQL request,
 * and refuses to read one because input types only travel outward.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SetDefaultPaymentMethodInput

public object SetDefaultPaymentMethodInput_InputAdapter : Adapter<SetDefaultPaymentMethodInput> {
    /**
     * Any attempt to read throws IllegalStateException, so this adapter must never be used to
     * parse a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultPaymentMethodInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SetDefaultPaymentMethodInput,
    ) {
        // Both keys are written every time with the non-null StringAdapter. No object is begun or
        // ended here, so the caller must already have opened the enclosing JSON object.
        writer.name("idempotencyKey")
        StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
        writer.name("paymentMethodId")
        StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
}
