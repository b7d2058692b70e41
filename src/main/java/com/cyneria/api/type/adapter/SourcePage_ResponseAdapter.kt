/*
 * Maps the SourcePage enum to and from JSON strings, reading through safeValueOf and writing the
 * value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SourcePage

public object SourcePage_ResponseAdapter : Adapter<SourcePage> {
    /**
     * The !! makes a null from nextString throw before safeValueOf sees it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourcePage = SourcePage.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SourcePage,
    ) {
        writer.value(value.rawValue)
    }
}
