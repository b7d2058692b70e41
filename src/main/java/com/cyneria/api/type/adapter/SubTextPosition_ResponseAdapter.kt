package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SubTextPosition

public object SubTextPosition_ResponseAdapter : Adapter<SubTextPosition> {
    /**
     * A null JSON value throws at `!!`. safeValueOf converts the string to SubTextPosition.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubTextPosition = SubTextPosition.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubTextPosition,
    ) {
        // Writes rawValue, matching what fromJson parses.
        writer.value(value.rawValue)
    }
}
