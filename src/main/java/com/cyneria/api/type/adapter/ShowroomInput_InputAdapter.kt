/*
 * Writes a ShowroomInput's three optional string fields as JSON name/value pairs, and throws if
 * asked to read one. Every field follows the same rule: its key appears only when its Optional is
 * Present, so an input that is Absent in all three writes no keys at all.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ShowroomInput

public object ShowroomInput_InputAdapter : Adapter<ShowroomInput> {
    /**
     * Reading is rejected because this type is only ever sent, never received.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ShowroomInput,
    ) {
        // The Present check must come before writer.name, since a name written without a value
        // would leave the writer waiting for one. Present(null) still writes the key with JSON
        // null, which differs from leaving it out.
        if (value.filterToken is Optional.Present) {
            writer.name("filterToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filterToken)
        }
        if (value.locationToken is Optional.Present) {
            writer.name("locationToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locationToken)
        }
        if (value.pageToken is Optional.Present) {
            writer.name("pageToken")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageToken)
        }
    }
}
