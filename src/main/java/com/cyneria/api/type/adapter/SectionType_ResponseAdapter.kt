/*
 * Converts SectionType between the enum and its raw GraphQL string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SectionType

object SectionType_ResponseAdapter : Adapter<SectionType> {
  /**
   * The value must be a non-null JSON string, otherwise !! throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SectionType = SectionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionType,
  ) {
    // Writes rawValue as a bare string value.
    writer.value(value.rawValue)
  }
}
