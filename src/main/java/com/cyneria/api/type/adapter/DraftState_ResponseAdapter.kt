/*
 * Converts DraftState enum values to and from their raw JSON strings, parsing through safeValueOf
 * and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DraftState

object DraftState_ResponseAdapter : Adapter<DraftState> {
    /**
     * The !! turns a null string from the reader into a NullPointerException before any lookup
     * happens.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DraftState = DraftState.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DraftState) {
        writer.value(value.rawValue)
    }
}
