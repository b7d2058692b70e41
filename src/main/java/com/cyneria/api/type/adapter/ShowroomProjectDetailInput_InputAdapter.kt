package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ShowroomProjectDetailInput

public object ShowroomProjectDetailInput_InputAdapter : Adapter<ShowroomProjectDetailInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ShowroomProjectDetailInput,
    ) {
        // projectPk is required and always written before the optional zipCode.
        writer.name("projectPk")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
        // Absent omits zipCode from the JSON, while Present(null) writes an explicit null.
        if (value.zipCode is Optional.Present) {
            writer.name("zipCode")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
