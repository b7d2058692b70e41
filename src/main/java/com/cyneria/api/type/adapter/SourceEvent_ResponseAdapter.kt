package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SourceEvent

public object SourceEvent_ResponseAdapter : Adapter<SourceEvent> {
    /**
     * Throws on a null value via `!!`. Strings go through safeValueOf.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourceEvent = SourceEvent.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SourceEvent,
    ) {
        // Emits rawValue so that fromJson can read it back.
        writer.value(value.rawValue)
    }
}
