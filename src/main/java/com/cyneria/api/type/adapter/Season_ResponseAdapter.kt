package com.cyneria.api.type.adapter

import com.cyneria.api.type.Season
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Converts Season between a JSON string and the enum, reading through safeValueOf and writing
 * rawValue. Input adapters wrap it with nullable() and present().
 */
object Season_ResponseAdapter : Adapter<Season> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Season {
    // The !! throws if nextString() returns null.
    val rawValue = reader.nextString()!!
    return Season.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Season) {
    writer.value(value.rawValue)
  }
}
