/*
 * Maps the SourceEvent enum to and from JSON strings, reading through safeValueOf and writing the
 * value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SourceEvent

public object SourceEvent_ResponseAdapter : Adapter<SourceEvent> {
    /**
     * The !! makes a null from nextString throw before safeValueOf sees it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourceEvent = SourceEvent.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SourceEvent,
    ) {
        writer.value(value.rawValue)
    }
}
