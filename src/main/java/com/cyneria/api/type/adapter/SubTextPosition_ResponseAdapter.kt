/*
 * Maps the SubTextPosition enum to and from JSON strings, reading through safeValueOf and writing
 * the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SubTextPosition

public object SubTextPosition_ResponseAdapter : Adapter<SubTextPosition> {
    /**
     * The !! makes a null from nextString throw a NullPointerException before safeValueOf is
     * reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubTextPosition = SubTextPosition.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubTextPosition,
    ) {
        writer.value(value.rawValue)
    }
}
