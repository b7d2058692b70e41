/*
 * Converts ExperimentType to and from a bare JSON string, looking up the text it reads with
 * safeValueOf and writing rawValue on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExperimentType

object ExperimentType_ResponseAdapter : Adapter<ExperimentType> {
    /**
     * A null from the reader throws at the !! instead of reaching the lookup.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExperimentType = ExperimentType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExperimentType) {
        writer.value(value.rawValue)
    }
}
