package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput

public object SubmitCancellationQuestionnaireInput_InputAdapter : Adapter<SubmitCancellationQuestionnaireInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitCancellationQuestionnaireInput,
    ) {
        // The required IDs are always written. The optional fields between them are skipped when
        // Absent.
        writer.name("bidId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidId)
        writer.name("eventId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.eventId)
        if (value.reasonText is Optional.Present) {
            writer.name("reasonText")
            // b wraps StringAdapter for nullability, so Present(null) writes JSON null.
            Adapters.e(Adapters.b(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.reasonText)
        }
        writer.name("serviceId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceId)
        writer.name("value")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value)
        // Layered wrapping: a makes a list, b makes it nullable, and e makes it optional. For
        // example, Present(listOf("x","y")) writes ["x","y"].
        if (value.values is Optional.Present) {
            writer.name("values")
            Adapters.e(Adapters.b(Adapters.a(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.values)
        }
    }
}
