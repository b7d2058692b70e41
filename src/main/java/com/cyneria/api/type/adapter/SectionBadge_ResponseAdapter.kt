/*
 * Writes a SectionBadge as its rawValue string, and reads one back by giving the string it reads
 * to SectionBadge.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SectionBadge

object SectionBadge_ResponseAdapter : Adapter<SectionBadge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionBadge
      {
    // A null from nextString stops here with a NullPointerException, so safeValueOf only ever sees
    // a real string.
    val rawValue = reader.nextString()!!
    return SectionBadge.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionBadge,
  ) {
    writer.value(value.rawValue)
  }
}
