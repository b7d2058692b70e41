package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ShowroomInput

public object ShowroomInput_InputAdapter : Adapter<ShowroomInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ShowroomInput,
    ) {
        // Only Optional.Present values are written. Absent leaves the key out entirely, which
        // differs from sending an explicit null.
        if (value.filterToken is Optional.Present) {
            writer.name("filterToken")
            // The nullable adapter lets a present-but-null token serialize as JSON null.
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.filterToken)
        }
        if (value.locationToken is Optional.Present) {
            writer.name("locationToken")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.locationToken)
        }
        // Each optional token is handled independently, so any subset of the three keys may
        // appear.
        if (value.pageToken is Optional.Present) {
            writer.name("pageToken")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.pageToken)
        }
    }
}
