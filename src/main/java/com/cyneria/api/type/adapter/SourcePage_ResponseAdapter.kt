package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SourcePage

public object SourcePage_ResponseAdapter : Adapter<SourcePage> {
    /**
     * Throws on a null value via `!!`. Strings go through safeValueOf.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourcePage = SourcePage.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SourcePage,
    ) {
        // Emits rawValue so that fromJson can read it back.
        writer.value(value.rawValue)
    }
}
