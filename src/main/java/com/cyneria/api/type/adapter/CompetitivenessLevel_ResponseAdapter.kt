package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CompetitivenessLevel

/**
 * Converts CompetitivenessLevel to and from its raw JSON string.
 */
object CompetitivenessLevel_ResponseAdapter : Adapter<CompetitivenessLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CompetitivenessLevel {
    // A JSON null throws here, because the non-null assertion fails.
    val rawValue = reader.nextString()!!
    return CompetitivenessLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CompetitivenessLevel,
  ) {
    // Writes the raw string, so the output matches what fromJson reads back.
    writer.value(value.rawValue)
  }
}
