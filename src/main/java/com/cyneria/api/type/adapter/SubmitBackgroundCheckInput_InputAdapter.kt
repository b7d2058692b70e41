/*
 * Writes a SubmitBackgroundCheckInput as JSON fields in alphabetical key order: the required
 * formVersion and ssn are always sent, while middleName and requestedEmailCopy are sent only when
 * Present. Reading throws, because this type is used only as request input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitBackgroundCheckInput

public object SubmitBackgroundCheckInput_InputAdapter : Adapter<SubmitBackgroundCheckInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitBackgroundCheckInput,
    ) {
        // formVersion goes through the non-null IntAdapter, so it is always written as a JSON
        // number.
        writer.name("formVersion")
        IntAdapter.toJson(writer, customScalarAdapters, value.formVersion)
        // An Absent middleName omits the key, while Present(null) writes middleName with a null
        // value.
        if (value.middleName is Optional.Present) {
            writer.name("middleName")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.middleName)
        }
        // requestedEmailCopy uses the same rule: Present(true) or Present(false) writes the
        // boolean, and Absent writes nothing.
        if (value.requestedEmailCopy is Optional.Present) {
            writer.name("requestedEmailCopy")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.requestedEmailCopy)
        }
        // ssn is required and is written last as a plain string with StringAdapter.
        writer.name("ssn")
        StringAdapter.toJson(writer, customScalarAdapters, value.ssn)
    }
}
