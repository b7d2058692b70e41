/*
 * Maps CompetitivenessLevel to and from its JSON string form. Reading takes the next string and
 * resolves it with safeValueOf, and writing emits rawValue, so both directions use the same raw
 * string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompetitivenessLevel

object CompetitivenessLevel_ResponseAdapter : Adapter<CompetitivenessLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CompetitivenessLevel {
    // A JSON null fails at the !! before it can reach safeValueOf.
    val rawValue = reader.nextString()!!
    return CompetitivenessLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CompetitivenessLevel,
  ) {
    writer.value(value.rawValue)
  }
}
