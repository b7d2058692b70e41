/*
 * Reads an EngineVersion by passing the next JSON string to safeValueOf and writes one back as its
 * rawValue, so the enum travels as a plain string in both directions.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EngineVersion

object EngineVersion_ResponseAdapter : Adapter<EngineVersion> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineVersion = EngineVersion.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngineVersion) {
        writer.value(value.rawValue)
    }
}
