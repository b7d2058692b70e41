package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SubmitBackgroundCheckInput

public object SubmitBackgroundCheckInput_InputAdapter : Adapter<SubmitBackgroundCheckInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitBackgroundCheckInput,
    ) {
        // formVersion is a required Int, written before the optional fields.
        writer.name("formVersion")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.formVersion)
        // An absent middleName omits the key, while Present(null) sends an explicit null.
        if (value.middleName is Optional.Present) {
            writer.name("middleName")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.middleName)
        }
        // requestedEmailCopy follows the same rule: it is only written when Present.
        if (value.requestedEmailCopy is Optional.Present) {
            writer.name("requestedEmailCopy")
            Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.requestedEmailCopy)
        }
        // ssn is required and always written, so the JSON keys come out alphabetical, matching
        // declaration order.
        writer.name("ssn")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ssn)
    }
}
