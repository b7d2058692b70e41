/*
 * Serializes a SubmitCancellationQuestionnaireInput into the caller's open JSON object, and any
 * read throws. Four string fields are required and always written; reasonText and values are
 * Optional and are added only when Present, through layered adapter wrappers. Keys are written in
 * alphabetical order.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput

public object SubmitCancellationQuestionnaireInput_InputAdapter : Adapter<SubmitCancellationQuestionnaireInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitCancellationQuestionnaireInput,
    ) {
        // bidId and eventId are required strings, written on every call.
        writer.name("bidId")
        StringAdapter.toJson(writer, customScalarAdapters, value.bidId)
        writer.name("eventId")
        StringAdapter.toJson(writer, customScalarAdapters, value.eventId)
        if (value.reasonText is Optional.Present) {
            writer.name("reasonText")
            // nullable() wraps StringAdapter for nullability, so Present(null) writes JSON null.
            StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.reasonText)
        }
        // serviceId is also required and always written.
        writer.name("serviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.serviceId)
        // The key "value" is filled from the input's own value property; value.value reads that
        // field from the `value` parameter.
        writer.name("value")
        StringAdapter.toJson(writer, customScalarAdapters, value.value)
        // Layered wrapping: list() makes a list, nullable() makes it nullable, and present() makes
        // it optional. For example, Present(listOf("x","y")) writes ["x","y"].
        if (value.values is Optional.Present) {
            // Absent omits values entirely, Present(null) writes null, and Present(emptyList())
            // writes an empty JSON array.
            writer.name("values")
            StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.values)
        }
    }
}
